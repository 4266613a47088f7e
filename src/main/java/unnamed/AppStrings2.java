package unnamed;

/**
 * Holds the texts for the camera and scenes screens, keyed first by language code and then by
 * string key.
 */
public abstract class AppStrings2 {
    /**
     * Every language map carries the same five keys, so adding a key means adding it to all ten
     * maps to keep them in step. app_direct_on and app_direct_off are the two descriptions for the
     * app_direct_cut option. With it on, a tap sends the camera straight on air; with it off, a
     * tap sends it to preview. The ar and ur entries are right-to-left scripts.
     */
    public static final Object localizedStrings = LocaleMaps.mapOf(
        new LocaleEntry("en", LocaleMaps.mapOf(
            new LocaleEntry("app_cams_title", "Cameras"),
            new LocaleEntry("app_scenes_title", "Scenes, layouts and media"),
            new LocaleEntry("app_direct_cut", "Direct cut"),
            new LocaleEntry("app_direct_on", "A tap puts the camera straight on air"),
            new LocaleEntry("app_direct_off", "A tap puts the camera in preview")
        )),
        new LocaleEntry("ar", LocaleMaps.mapOf(
            new LocaleEntry("app_cams_title", "الكاميرات"),
            new LocaleEntry("app_scenes_title", "المشاهد والتخطيطات والوسائط"),
            new LocaleEntry("app_direct_cut", "قصّ مباشر"),
            new LocaleEntry("app_direct_on", "لمسة واحدة تضع الكاميرا على البث فوراً"),
            new LocaleEntry("app_direct_off", "لمسة واحدة تضع الكاميرا في المعاينة")
        )),
        new LocaleEntry("fr", LocaleMaps.mapOf(
            new LocaleEntry("app_cams_title", "Caméras"),
            new LocaleEntry("app_scenes_title", "Scènes, mises en page et médias"),
            new LocaleEntry("app_direct_cut", "Coupe directe"),
            new LocaleEntry("app_direct_on", "Un appui met la caméra directement à l’antenne"),
            new LocaleEntry("app_direct_off", "Un appui met la caméra en prévisualisation")
        )),
        new LocaleEntry("de", LocaleMaps.mapOf(
            new LocaleEntry("app_cams_title", "Kameras"),
            new LocaleEntry("app_scenes_title", "Szenen, Layouts und Medien"),
            new LocaleEntry("app_direct_cut", "Direktschnitt"),
            new LocaleEntry("app_direct_on", "Ein Tipp schaltet die Kamera sofort auf Sendung"),
            new LocaleEntry("app_direct_off", "Ein Tipp legt die Kamera in die Vorschau")
        )),
        new LocaleEntry("ru", LocaleMaps.mapOf(
            new LocaleEntry("app_cams_title", "Камеры"),
            new LocaleEntry("app_scenes_title", "Сцены, макеты и медиа"),
            new LocaleEntry("app_direct_cut", "Прямой переход"),
            new LocaleEntry("app_direct_on", "Нажатие сразу выводит камеру в эфир"),
            new LocaleEntry("app_direct_off", "Нажатие ставит камеру в предпросмотр")
        )),
        new LocaleEntry("es", LocaleMaps.mapOf(
            new LocaleEntry("app_cams_title", "Cámaras"),
            new LocaleEntry("app_scenes_title", "Escenas, diseños y medios"),
            new LocaleEntry("app_direct_cut", "Corte directo"),
            new LocaleEntry("app_direct_on", "Un toque pone la cámara directamente en el aire"),
            new LocaleEntry("app_direct_off", "Un toque pone la cámara en previsualización")
        )),
        new LocaleEntry("pt", LocaleMaps.mapOf(
            new LocaleEntry("app_cams_title", "Câmeras"),
            new LocaleEntry("app_scenes_title", "Cenas, layouts e mídia"),
            new LocaleEntry("app_direct_cut", "Corte direto"),
            new LocaleEntry("app_direct_on", "Um toque coloca a câmera direto no ar"),
            new LocaleEntry("app_direct_off", "Um toque coloca a câmera na pré-visualização")
        )),
        new LocaleEntry("tr", LocaleMaps.mapOf(
            new LocaleEntry("app_cams_title", "Kameralar"),
            new LocaleEntry("app_scenes_title", "Sahneler, yerleşimler ve medya"),
            new LocaleEntry("app_direct_cut", "Doğrudan kesme"),
            new LocaleEntry("app_direct_on", "Dokunuş kamerayı doğrudan yayına verir"),
            new LocaleEntry("app_direct_off", "Dokunuş kamerayı önizlemeye alır")
        )),
        new LocaleEntry("ur", LocaleMaps.mapOf(
            new LocaleEntry("app_cams_title", "کیمرے"),
            new LocaleEntry("app_scenes_title", "مناظر، ترتیبیں اور میڈیا"),
            new LocaleEntry("app_direct_cut", "براہِ راست کٹ"),
            new LocaleEntry("app_direct_on", "ایک ٹیپ کیمرے کو فوراً نشر پر لے آتا ہے"),
            new LocaleEntry("app_direct_off", "ایک ٹیپ کیمرے کو پری ویو میں رکھتا ہے")
        )),
        new LocaleEntry("hi", LocaleMaps.mapOf(
            new LocaleEntry("app_cams_title", "कैमरे"),
            new LocaleEntry("app_scenes_title", "दृश्य, लेआउट और मीडिया"),
            new LocaleEntry("app_direct_cut", "सीधा कट"),
            new LocaleEntry("app_direct_on", "एक टैप कैमरे को सीधे प्रसारण पर ले आता है"),
            new LocaleEntry("app_direct_off", "एक टैप कैमरे को प्रीव्यू में रखता है")
        ))
    );
}
