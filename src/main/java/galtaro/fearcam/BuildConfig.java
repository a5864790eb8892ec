package galtaro.fearcam;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
