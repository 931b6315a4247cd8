package androidx.databinding;

// Generated per app by the data-binding compiler (one getter per class holding instance
// @BindingAdapter methods); not in databinding-runtime's classes.jar. Empty: no such adapters here.
public interface DataBindingComponent {
}
