package com.quabeza.inc;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Lets Glide's annotation processor generate GlideApp, which the screens load their images with.
 */
@GlideModule
public final class QuabezaGlideModule extends AppGlideModule {
}
