/*
 * Holds the app's user-visible strings for ten languages as one nested lookup: an outer map from
 * language code to an inner map from string key to translated text. Each of the ten inner maps
 * carries the same five keys: two titles, a toggle label, and the two descriptions for the
 * toggle's on and off states. A caller that picks any listed language and then one of those keys
 * finds a matching entry.
 */
package unnamed;
import kotlin.Pair;

/**
 * Abstract and holding only a static field, so it cannot be instantiated itself and serves only as
 * a holder for the table.
 */
public abstract class AppStrings2 {
    /**
     * Built once when the class initializes, from Pair entries passed to LocaleMaps.mapOf at both
     * levels. The declared type is Object, so callers must cast before reading either level. A new
     * key has to be added to every language block to keep the five-key sets aligned. The Arabic
     * and Urdu texts are right-to-left scripts and the French text uses a typographic apostrophe,
     * so edit them with a Unicode-aware editor.
     */
    public static final Object localizedStrings = LocaleMaps.mapOf(
        new Pair("en", LocaleMaps.mapOf(
            new Pair("app_cams_title", "Cameras"),
            new Pair("app_scenes_title", "Scenes, layouts and media"),
            new Pair("app_direct_cut", "Direct cut"),
            new Pair("app_direct_on", "A tap puts the camera straight on air"),
            new Pair("app_direct_off", "A tap puts the camera in preview")
        )),
        new Pair("ar", LocaleMaps.mapOf(
            new Pair("app_cams_title", "الكاميرات"),
            new Pair("app_scenes_title", "المشاهد والتخطيطات والوسائط"),
            new Pair("app_direct_cut", "قصّ مباشر"),
            new Pair("app_direct_on", "لمسة واحدة تضع الكاميرا على البث فوراً"),
            new Pair("app_direct_off", "لمسة واحدة تضع الكاميرا في المعاينة")
        )),
        new Pair("fr", LocaleMaps.mapOf(
            new Pair("app_cams_title", "Caméras"),
            new Pair("app_scenes_title", "Scènes, mises en page et médias"),
            new Pair("app_direct_cut", "Coupe directe"),
            new Pair("app_direct_on", "Un appui met la caméra directement à l’antenne"),
            new Pair("app_direct_off", "Un appui met la caméra en prévisualisation")
        )),
        new Pair("de", LocaleMaps.mapOf(
            new Pair("app_cams_title", "Kameras"),
            new Pair("app_scenes_title", "Szenen, Layouts und Medien"),
            new Pair("app_direct_cut", "Direktschnitt"),
            new Pair("app_direct_on", "Ein Tipp schaltet die Kamera sofort auf Sendung"),
            new Pair("app_direct_off", "Ein Tipp legt die Kamera in die Vorschau")
        )),
        new Pair("ru", LocaleMaps.mapOf(
            new Pair("app_cams_title", "Камеры"),
            new Pair("app_scenes_title", "Сцены, макеты и медиа"),
            new Pair("app_direct_cut", "Прямой переход"),
            new Pair("app_direct_on", "Нажатие сразу выводит камеру в эфир"),
            new Pair("app_direct_off", "Нажатие ставит камеру в предпросмотр")
        )),
        new Pair("es", LocaleMaps.mapOf(
            new Pair("app_cams_title", "Cámaras"),
            new Pair("app_scenes_title", "Escenas, diseños y medios"),
            new Pair("app_direct_cut", "Corte directo"),
            new Pair("app_direct_on", "Un toque pone la cámara directamente en el aire"),
            new Pair("app_direct_off", "Un toque pone la cámara en previsualización")
        )),
        new Pair("pt", LocaleMaps.mapOf(
            new Pair("app_cams_title", "Câmeras"),
            new Pair("app_scenes_title", "Cenas, layouts e mídia"),
            new Pair("app_direct_cut", "Corte direto"),
            new Pair("app_direct_on", "Um toque coloca a câmera direto no ar"),
            new Pair("app_direct_off", "Um toque coloca a câmera na pré-visualização")
        )),
        new Pair("tr", LocaleMaps.mapOf(
            new Pair("app_cams_title", "Kameralar"),
            new Pair("app_scenes_title", "Sahneler, yerleşimler ve medya"),
            new Pair("app_direct_cut", "Doğrudan kesme"),
            new Pair("app_direct_on", "Dokunuş kamerayı doğrudan yayına verir"),
            new Pair("app_direct_off", "Dokunuş kamerayı önizlemeye alır")
        )),
        new Pair("ur", LocaleMaps.mapOf(
            new Pair("app_cams_title", "کیمرے"),
            new Pair("app_scenes_title", "مناظر، ترتیبیں اور میڈیا"),
            new Pair("app_direct_cut", "براہِ راست کٹ"),
            new Pair("app_direct_on", "ایک ٹیپ کیمرے کو فوراً نشر پر لے آتا ہے"),
            new Pair("app_direct_off", "ایک ٹیپ کیمرے کو پری ویو میں رکھتا ہے")
        )),
        new Pair("hi", LocaleMaps.mapOf(
            new Pair("app_cams_title", "कैमरे"),
            new Pair("app_scenes_title", "दृश्य, लेआउट और मीडिया"),
            new Pair("app_direct_cut", "सीधा कट"),
            new Pair("app_direct_on", "एक टैप कैमरे को सीधे प्रसारण पर ले आता है"),
            new Pair("app_direct_off", "एक टैप कैमरे को प्रीव्यू में रखता है")
        ))
    );
}
