package manager;

import app.database.DatabaseHolder;

/**
 * Holds what the app keeps open while it runs.
 */
public class AppManager {
    /**
     * Created when the class loads, so getInstance never returns null and needs no lock.
     */
    private static final AppManager instance = new AppManager();

    private AppManager() {
    }

    public static AppManager getInstance() {
        return instance;
    }

    /**
     * Closes what the app holds open: the records database.
     */
    public void release() {
        DatabaseHolder.getInstance().getDatabase().close();
    }
}
