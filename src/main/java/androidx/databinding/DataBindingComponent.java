package androidx.databinding;

/**
 * The component passed to the bindings. The app's binding adapters are all static, so it
 * declares no getter.
 */
public interface DataBindingComponent {
}
