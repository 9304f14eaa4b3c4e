package com.jaldelor.lencflares;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
