/*
 * Runs the HTTP setup in HttpInitializer when the application process starts.
 */
package lanlador.sushe.hyh;

import android.app.Application;

import lanlador.sushe.hyh.http.HttpInitializer;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        HttpInitializer.init(this);
    }
}
