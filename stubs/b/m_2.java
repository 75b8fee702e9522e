package b;

import androidx.activity.EdgeToEdge;

/** Stands for androidx.activity.EdgeToEdge's scrim constants under R8's name: a DefaultLightScrim, b DefaultDarkScrim. */
public final class m_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private m_2() {
    }
}
