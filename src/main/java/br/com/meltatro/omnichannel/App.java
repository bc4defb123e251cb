/*
 * Subclasses Application without overriding anything, so inherited application behavior is used
 * unchanged.
 */
package br.com.meltatro.omnichannel;

import android.app.Application;

public class App extends Application {}
