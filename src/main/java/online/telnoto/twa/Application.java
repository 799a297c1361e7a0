/*
 * Application subclass whose onCreate only runs the platform's base startup.
 */
package online.telnoto.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
