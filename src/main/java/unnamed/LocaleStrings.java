/*
 * Holds a fixed table of user-interface strings for ten language codes: ar, en, de, es, fr, hi,
 * pt, ru, tr and ur. A static initializer builds it once. The table has two levels: LocaleMaps.of
 * turns an array of Pair(languageCode, innerTable) into the outer structure, and each inner table
 * is itself LocaleMaps.of over Pair(key, text). Every language block supplies the same nine keys,
 * so a caller picks the language first and the key second.
 */
package unnamed;
import kotlin.Pair;

/**
 * The class is abstract and has only static members, so it is never instantiated and serves only
 * to hold translations. The JVM builds the table when the class is first initialized, so the first
 * access to translations pays for building all ten inner tables. If LocaleMaps.of throws during
 * that build, the JVM raises ExceptionInInitializerError, and later accesses to the class fail
 * with NoClassDefFoundError.
 */
public abstract class LocaleStrings {
 
	/**
	 * Declared as Object, so callers must cast it before any lookup; its runtime type is whatever
	 * LocaleMaps.of returns. It is assigned exactly once, in the static block below, when the
	 * class is first initialized, and the final modifier prevents any later reassignment.
	 */
	public static final Object translations;
 
     static {
        translations = LocaleMaps.of(new Pair[]{new Pair("ar", LocaleMaps.of(new Pair[]{
new Pair("app_t_graphics", "\u0627\u0644\u062c\u0631\u0627\u0641\u064a\u0643"),
    new Pair("app_t_cameras", "\u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627\u062a"),
    new Pair("app_t_sound", "\u0627\u0644\u0635\u0648\u062a"),
    new Pair("app_t_pip", "\u0635\u0648\u0631\u0629 \u062f\u0627\u062e\u0644 \u0635\u0648\u0631\u0629"),
    new Pair("app_t_screens", "\u0627\u0644\u0634\u0627\u0634\u0627\u062a"),
    new Pair("app_gx_noLogo", "\u0627\u0631\u0641\u0639 \u0627\u0644\u0634\u0639\u0627\u0631 \u0645\u0646 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631 \u0623\u0648\u0644\u064b\u0627"),
    new Pair("app_cam_none", "\u0644\u0627 \u062a\u0648\u062c\u062f \u062e\u0627\u0646\u0627\u062a \u0643\u0627\u0645\u064a\u0631\u0627"),
    new Pair("app_cam_empty", "\u0641\u0627\u0631\u063a\u0629"),
    new Pair("app_cam_bars", "\u0635\u0648\u0631\u0629 \u0627\u062e\u062a\u0628\u0627\u0631")
})), new Pair("en", LocaleMaps.of(new Pair[]{
new Pair("app_t_graphics", "Graphics"),
    new Pair("app_t_cameras", "Cameras"),
    new Pair("app_t_sound", "Sound"),
    new Pair("app_t_pip", "Picture in picture"),
    new Pair("app_t_screens", "Screens"),
    new Pair("app_gx_noLogo", "Upload the logo on the PC first"),
    new Pair("app_cam_none", "No camera slots"),
    new Pair("app_cam_empty", "Empty"),
    new Pair("app_cam_bars", "Test pattern")
})), new Pair("de", LocaleMaps.of(new Pair[]{
new Pair("app_t_graphics", "Grafik"),
    new Pair("app_t_cameras", "Kameras"),
    new Pair("app_t_sound", "Ton"),
    new Pair("app_t_pip", "Bild im Bild"),
    new Pair("app_t_screens", "Bildschirme"),
    new Pair("app_gx_noLogo", "Lade zuerst das Logo am PC hoch"),
    new Pair("app_cam_none", "Keine Kamerapl\u00e4tze"),
    new Pair("app_cam_empty", "Leer"),
    new Pair("app_cam_bars", "Testbild")
})), new Pair("es", LocaleMaps.of(new Pair[]{
new Pair("app_t_graphics", "Gr\u00e1ficos"),
    new Pair("app_t_cameras", "C\u00e1maras"),
    new Pair("app_t_sound", "Sonido"),
    new Pair("app_t_pip", "Imagen en imagen"),
    new Pair("app_t_screens", "Pantallas"),
    new Pair("app_gx_noLogo", "Sube primero el logo en el PC"),
    new Pair("app_cam_none", "No hay huecos de c\u00e1mara"),
    new Pair("app_cam_empty", "Vac\u00edo"),
    new Pair("app_cam_bars", "Carta de ajuste")
})), new Pair("fr", LocaleMaps.of(new Pair[]{
new Pair("app_t_graphics", "Graphismes"),
    new Pair("app_t_cameras", "Cam\u00e9ras"),
    new Pair("app_t_sound", "Son"),
    new Pair("app_t_pip", "Image dans l\u2019image"),
    new Pair("app_t_screens", "\u00c9crans"),
    new Pair("app_gx_noLogo", "Envoyez d\u2019abord le logo sur le PC"),
    new Pair("app_cam_none", "Aucun emplacement de cam\u00e9ra"),
    new Pair("app_cam_empty", "Vide"),
    new Pair("app_cam_bars", "Mire")
})), new Pair("hi", LocaleMaps.of(new Pair[]{
new Pair("app_t_graphics", "\u0917\u094d\u0930\u093e\u092b\u093c\u093f\u0915\u094d\u0938"),
    new Pair("app_t_cameras", "\u0915\u0948\u092e\u0930\u0947"),
    new Pair("app_t_sound", "\u0906\u0935\u093e\u091c\u093c"),
    new Pair("app_t_pip", "\u0924\u0938\u094d\u0935\u0940\u0930 \u092e\u0947\u0902 \u0924\u0938\u094d\u0935\u0940\u0930"),
    new Pair("app_t_screens", "\u0938\u094d\u0915\u094d\u0930\u0940\u0928"),
    new Pair("app_gx_noLogo", "\u092a\u0939\u0932\u0947 PC \u092a\u0930 \u0932\u094b\u0917\u094b \u0905\u092a\u0932\u094b\u0921 \u0915\u0930\u0947\u0902"),
    new Pair("app_cam_none", "\u0915\u094b\u0908 \u0915\u0948\u092e\u0930\u093e \u0938\u094d\u0932\u0949\u091f \u0928\u0939\u0940\u0902"),
    new Pair("app_cam_empty", "\u0916\u093e\u0932\u0940"),
    new Pair("app_cam_bars", "\u091f\u0947\u0938\u094d\u091f \u092a\u0948\u091f\u0930\u094d\u0928")
})), new Pair("pt", LocaleMaps.of(new Pair[]{
new Pair("app_t_graphics", "Gr\u00e1ficos"),
    new Pair("app_t_cameras", "C\u00e2meras"),
    new Pair("app_t_sound", "Som"),
    new Pair("app_t_pip", "Imagem na imagem"),
    new Pair("app_t_screens", "Telas"),
    new Pair("app_gx_noLogo", "Envie primeiro o logo no PC"),
    new Pair("app_cam_none", "Nenhum espa\u00e7o de c\u00e2mera"),
    new Pair("app_cam_empty", "Vazio"),
    new Pair("app_cam_bars", "Imagem de teste")
})), new Pair("ru", LocaleMaps.of(new Pair[]{
new Pair("app_t_graphics", "\u0413\u0440\u0430\u0444\u0438\u043a\u0430"),
    new Pair("app_t_cameras", "\u041a\u0430\u043c\u0435\u0440\u044b"),
    new Pair("app_t_sound", "\u0417\u0432\u0443\u043a"),
    new Pair("app_t_pip", "\u041a\u0430\u0440\u0442\u0438\u043d\u043a\u0430 \u0432 \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0435"),
    new Pair("app_t_screens", "\u042d\u043a\u0440\u0430\u043d\u044b"),
    new Pair("app_gx_noLogo", "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u0435 \u043b\u043e\u0433\u043e\u0442\u0438\u043f \u043d\u0430 \u041f\u041a"),
    new Pair("app_cam_none", "\u041d\u0435\u0442 \u043c\u0435\u0441\u0442 \u0434\u043b\u044f \u043a\u0430\u043c\u0435\u0440"),
    new Pair("app_cam_empty", "\u041f\u0443\u0441\u0442\u043e"),
    new Pair("app_cam_bars", "\u0422\u0435\u0441\u0442\u043e\u0432\u0430\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u0430")
})), new Pair("tr", LocaleMaps.of(new Pair[]{
new Pair("app_t_graphics", "Grafikler"),
    new Pair("app_t_cameras", "Kameralar"),
    new Pair("app_t_sound", "Ses"),
    new Pair("app_t_pip", "Resim i\u00e7inde resim"),
    new Pair("app_t_screens", "Ekranlar"),
    new Pair("app_gx_noLogo", "\u00d6nce logoyu bilgisayara y\u00fckleyin"),
    new Pair("app_cam_none", "Kamera yuvas\u0131 yok"),
    new Pair("app_cam_empty", "Bo\u015f"),
    new Pair("app_cam_bars", "Test deseni")
})), new Pair("ur", LocaleMaps.of(new Pair[]{
new Pair("app_t_graphics", "\u06af\u0631\u0627\u0641\u06a9\u0633"),
    new Pair("app_t_cameras", "\u06a9\u06cc\u0645\u0631\u06d2"),
    new Pair("app_t_sound", "\u0622\u0648\u0627\u0632"),
    new Pair("app_t_pip", "\u062a\u0635\u0648\u06cc\u0631 \u0645\u06cc\u06ba \u062a\u0635\u0648\u06cc\u0631"),
    new Pair("app_t_screens", "\u0627\u0633\u06a9\u0631\u06cc\u0646\u06cc\u06ba"),
    new Pair("app_gx_noLogo", "\u067e\u06c1\u0644\u06d2 \u06a9\u0645\u067e\u06cc\u0648\u0679\u0631 \u067e\u0631 \u0644\u0648\u06af\u0648 \u0627\u067e \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba"),
    new Pair("app_cam_none", "\u06a9\u06cc\u0645\u0631\u06d2 \u06a9\u06cc \u06a9\u0648\u0626\u06cc \u062c\u06af\u06c1 \u0646\u06c1\u06cc\u06ba"),
    new Pair("app_cam_empty", "\u062e\u0627\u0644\u06cc"),
    new Pair("app_cam_bars", "\u0679\u06cc\u0633\u0679 \u067e\u06cc\u0679\u0631\u0646")
}))
 
}); 
    }
 
}
