package rxhttp.wrapper.cahce;

/**
 * Stand-in for RxHttp's CacheMode, which no registry here serves: the cache mode that the app
 * names.
 */
public enum CacheMode {
    /** Ask the network first; read the cache when the request fails. */
    REQUEST_NETWORK_FAILED_READ_CACHE
}
