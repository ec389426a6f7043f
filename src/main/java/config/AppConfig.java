package config;

/**
 * The app's settings.
 */
public class AppConfig {
    /**
     * The backend's address; a run or a test points it at the server it uses.
     */
    public static String BASE_URL = System.getProperty("airshorts.baseUrl", "http://127.0.0.1:8080/");

    /**
     * How long the lock screen may go untouched before it offers to enter the app, in ms.
     */
    public static final long ENTER_APP_INTERVAL = 30 * 1000L;

    /**
     * The app's WeChat id, for mini-program jumps.
     */
    public static final String WECHAT_APP_ID = "wx-airshorts";

    /**
     * How many feed items a page holds.
     */
    public static final int PAGE_SIZE = 10;
}
