package androidx.databinding;

/**
 * The component that data binding generates for an app, one getter per class of instance binding adapters. The
 * app's binding adapters are static, so it has no getters.
 */
public interface DataBindingComponent {
}
