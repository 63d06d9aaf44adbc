package viewmodels;

/**
 * The view model behind ComposeHelper.ViewModelScreen's settings section, obtained from the
 * screen's ViewModelStoreOwner.
 */
public class ScreenViewModel extends androidx.lifecycle.ViewModel {
}
