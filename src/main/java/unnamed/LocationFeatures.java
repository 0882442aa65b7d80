/*
 * Holds one shared feature array, which is empty, so no features are listed.
 */
package unnamed;

/**
 * Features of the location API.
 */
public final class LocationFeatures {
    public static final ApiFeature[] FEATURES = {};
}
