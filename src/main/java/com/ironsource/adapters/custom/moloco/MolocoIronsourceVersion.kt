package com.ironsource.adapters.custom.moloco

/** The adapter version that both Moloco adapters pass to loadAd. */
const val MOLOCO_IRONSOURCE_VERSION = "1.0.0"
