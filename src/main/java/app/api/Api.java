package app.api;

/**
 * An API of the client, keyed by the options it is used with.
 */
public final class Api<O extends Api.Options> {

    public interface Options {}
}
