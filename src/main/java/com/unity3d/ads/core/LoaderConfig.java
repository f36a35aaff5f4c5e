/*
 * Empty configuration type passed to loaders and task constructors.
 */
package com.unity3d.ads.core;

public class LoaderConfig {
}
