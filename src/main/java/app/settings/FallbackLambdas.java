package app.settings;

import lambdas.ComposeLambda;

public abstract class FallbackLambdas {
    /**
     * Wraps IconLambda slot 13, the Settings title.
     */
    public static final ComposeLambda settingsTitleLambda = new ComposeLambda(-1487463366, IconLambda.settingsTitle, false);
}
