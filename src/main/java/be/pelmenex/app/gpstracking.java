/*
 * An empty class in the app package, with no fields or methods.
 */
package be.pelmenex.app;

public class gpstracking {}
