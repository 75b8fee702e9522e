package navigation;

/** Stands for androidx.navigation.NavBackStackEntry under an invented name: holds the real entry (what a composable destination gets). */
public final class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry real;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
    }

    public androidx.navigation.NavDestination getDestination() {
        return real.getDestination();
    }

    public android.os.Bundle getArguments() {
        return real.getArguments();
    }
}
