/*
 * Empty final class with no fields or methods, holding no state.
 */
package app.api.callback;

public final class Placeholder {}
