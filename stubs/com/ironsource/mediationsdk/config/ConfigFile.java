/* Stand-in for the ironSource mediation SDK (an ad service that cannot be had here): records each call, serves no ads. */
package com.ironsource.mediationsdk.config;

public class ConfigFile {
    private static final ConfigFile CONFIG_FILE = new ConfigFile();

    public static ConfigFile getConfigFile() { return CONFIG_FILE; }
}
