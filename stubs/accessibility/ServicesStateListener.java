package accessibility;

/** Stands for the services-state listener of material3's accessibility-services state provider under an invented name; a plain declaration (compat.ListenerAdapter casts it to the platform type). */
public class ServicesStateListener {
}
