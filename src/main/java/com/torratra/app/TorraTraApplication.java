package com.torratra.app;

import app.backup2.BackupManager;

import billing.BillingManager;

/**
 * The application of both generations (the classic TorraTraApp, whose casts keep working): start-up
 * opens the database and keeps the one billing manager.
 */
public class TorraTraApplication extends TorraTraApp {
    @Override
    public void onCreate() {
        super.onCreate();
        initialize();
    }

    /** Opens the database the DAOs read (once; the workers and widgets find it open too). */
    public void initialize() {
        BackupManager.init(this);
    }

    /** The one billing manager of the app (BillingManager's shared instance), made when first asked for. */
    public BillingManager getBillingManager() {
        return BillingManager.Companion.getInstance(this);
    }
}
