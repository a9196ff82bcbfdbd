package androidx.databinding;

/**
 * The component interface that the data binding build generates; no binding adapter here needs a
 * component, so it declares nothing.
 */
public interface DataBindingComponent {
}
