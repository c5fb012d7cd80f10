// Stand-in: androidx.webkit's ConditionallySupportedFeature under an invented name.
package webfeatures;

public interface Feature {
}
