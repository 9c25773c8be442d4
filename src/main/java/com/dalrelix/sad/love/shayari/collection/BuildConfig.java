package com.dalrelix.sad.love.shayari.collection;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
