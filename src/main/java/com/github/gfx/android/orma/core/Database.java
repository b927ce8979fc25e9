package com.github.gfx.android.orma.core;

/**
 * A database that migrations run on.
 */
public interface Database {
}
