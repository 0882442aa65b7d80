package unnamed;

/**
 * A feature of a Google API.
 */
public class ApiFeature {
}
