package androidx.databinding;

/**
 * The components that binding adapters need; the layouts here use none. The data-binding compiler
 * writes this interface in a Gradle build.
 */
public interface DataBindingComponent {
}
