package androidx.databinding;

/**
 * The binding component of this app: it declares no binding adapters of its own.
 */
public interface DataBindingComponent {
}
