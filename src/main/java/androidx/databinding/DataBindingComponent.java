package androidx.databinding;

/** Generated per app by the data-binding compiler (not in the databinding-runtime AAR); the app's adapters are static. */
public interface DataBindingComponent {
}
