/*
 * Sets up the global RxHttp client from an Application. Cookies are persisted under the external
 * cache directory, connect, read and write timeouts are 10 seconds each, and the SSL socket
 * factory comes from HttpsUtils. It then turns on debug logging and a 100000-byte response cache
 * that tries the network first and reads the cache when the request fails. init should run before
 * any RxHttp request is made.
 */
package lanlador.sushe.hyh.http;

import android.app.Application;

import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.cahce.CacheMode;
import rxhttp.wrapper.cookie.CookieStore;
import rxhttp.wrapper.param.RxHttp;
import rxhttp.wrapper.ssl.HttpsUtils;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class HttpInitializer {
    static {
        new OkHttpClient.Builder().build();
    }

    public static void init(Application application) {
        File cookieCacheDirectory = new File(application.getExternalCacheDir(), "RxHttpCookie");
        HttpsUtils.SSLParams sslParams = HttpsUtils.getSslSocketFactory();
        //OkHttpClient配置
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .cookieJar(new CookieStore(cookieCacheDirectory))
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                .build();
        RxHttp.init(okHttpClient);
        RxHttp.setDebug(true, true);
        //设置缓存路径
        File httpCacheDirectory = new File(application.getExternalCacheDir(), "RxHttpCache");
        //设置缓存
        RxHttpPlugins.setCache(httpCacheDirectory, 100000L, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
        // Leaves the time parameter out of cache keys, so requests that differ only in time share
        // one cache entry.
        RxHttpPlugins.setExcludeCacheKeys("time");
    }
}
