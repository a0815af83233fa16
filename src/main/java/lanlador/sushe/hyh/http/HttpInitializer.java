package lanlador.sushe.hyh.http;

import android.app.Application;

import j.e_2;
import j.f.i.p;
import j.f.l.a;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Wires the HTTP stack once at startup; call init before any request is made.
 */
public class HttpInitializer {
    static {
        new OkHttpClient.Builder().build();
    }

    public static void init(Application application) {
        // getExternalCacheDir can return null when external storage is unavailable, in which case
        // the folder resolves against a relative path.
        File RxHttpCookieCacheDirectory = new File(application.getExternalCacheDir(), "RxHttpCookie");
        a.c trustManager = a.c();
        //OkHttpClient配置
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .cookieJar(new j.f.e.a(RxHttpCookieCacheDirectory))
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .sslSocketFactory(trustManager.a, trustManager.b)
                .build();
        p.m(okHttpClient);
        p.p(true, true);
        //设置缓存路径
        File httpCacheDirectory = new File(application.getExternalCacheDir(), "RxHttpCache");
        //设置缓存
        e_2.h(httpCacheDirectory, 100000L, j.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE);
        // Run after the cache setup above so both take effect on the same configuration.
        e_2.j("time");
    }
}
