/*
 * Builds, once at class load, a nested table of user-interface texts keyed first by language code
 * and then by text key, with the same ten keys in every language.
 */
package unnamed;
import kotlin.Pair;

/**
 * Ten language tables, in this order: en, ar, fr, de, es, pt, ru, tr, hi and ur. Each Pair pairs a
 * language code with its table, and inside each table pairs a key with its text.
 */
public abstract class LocalizedStrings2 {

    /**
     * Declared as Object, so callers must cast it to whatever LocaleMaps.d returns before doing any
     * lookup.
     */
    public static final Object translations;

    static {
        // Adding a key means adding a Pair to each of the ten tables, because nothing here fills a
        // missing entry from another language. Several texts repeat, such as AUTO in five tables,
        // Transition for app_style in en and fr, and one shared text for app_auto and app_style in
        // hi and ur, so an entry cannot be identified by its text. Where the script has case, the
        // app_pvw, app_pgm and app_auto values are stored in capitals. They therefore need no case
        // conversion, which for tr would depend on locale rules for the dotted İ.
        translations = LocaleMaps.d(
                new Pair("en", LocaleMaps.d(
                        new Pair("app_tab_switch", "Switcher"),
                        new Pair("app_tab_media", "Media"),
                        new Pair("app_tab_audio", "Audio"),
                        new Pair("app_tab_more", "More"),
                        new Pair("app_pvw", "PREVIEW"),
                        new Pair("app_pgm", "PROGRAM"),
                        new Pair("app_auto", "AUTO"),
                        new Pair("app_mixing", "Mixing"),
                        new Pair("app_style", "Transition"),
                        new Pair("app_no_audio", "No audio inputs")
                )),
                new Pair("ar", LocaleMaps.d(
                        new Pair("app_tab_switch", "التبديل"),
                        new Pair("app_tab_media", "الوسائط"),
                        new Pair("app_tab_audio", "الصوت"),
                        new Pair("app_tab_more", "المزيد"),
                        new Pair("app_pvw", "المعاينة"),
                        new Pair("app_pgm", "على الهواء"),
                        new Pair("app_auto", "انتقال"),
                        new Pair("app_mixing", "جارٍ المزج"),
                        new Pair("app_style", "الانتقال"),
                        new Pair("app_no_audio", "لا توجد مصادر صوت")
                )),
                new Pair("fr", LocaleMaps.d(
                        new Pair("app_tab_switch", "Régie"),
                        new Pair("app_tab_media", "Médias"),
                        new Pair("app_tab_audio", "Son"),
                        new Pair("app_tab_more", "Plus"),
                        new Pair("app_pvw", "PREVIEW"),
                        new Pair("app_pgm", "PROGRAMME"),
                        new Pair("app_auto", "AUTO"),
                        new Pair("app_mixing", "Mixage"),
                        new Pair("app_style", "Transition"),
                        new Pair("app_no_audio", "Aucune entrée son")
                )),
                new Pair("de", LocaleMaps.d(
                        new Pair("app_tab_switch", "Bildmischer"),
                        new Pair("app_tab_media", "Medien"),
                        new Pair("app_tab_audio", "Ton"),
                        new Pair("app_tab_more", "Mehr"),
                        new Pair("app_pvw", "VORSCHAU"),
                        new Pair("app_pgm", "PROGRAMM"),
                        new Pair("app_auto", "AUTO"),
                        new Pair("app_mixing", "Blende läuft"),
                        new Pair("app_style", "Übergang"),
                        new Pair("app_no_audio", "Keine Toneingänge")
                )),
                new Pair("es", LocaleMaps.d(
                        new Pair("app_tab_switch", "Realización"),
                        new Pair("app_tab_media", "Medios"),
                        new Pair("app_tab_audio", "Audio"),
                        new Pair("app_tab_more", "Más"),
                        new Pair("app_pvw", "PREVIO"),
                        new Pair("app_pgm", "PROGRAMA"),
                        new Pair("app_auto", "AUTO"),
                        new Pair("app_mixing", "Mezclando"),
                        new Pair("app_style", "Transición"),
                        new Pair("app_no_audio", "Sin entradas de audio")
                )),
                new Pair("pt", LocaleMaps.d(
                        new Pair("app_tab_switch", "Mesa"),
                        new Pair("app_tab_media", "Média"),
                        new Pair("app_tab_audio", "Áudio"),
                        new Pair("app_tab_more", "Mais"),
                        new Pair("app_pvw", "PRÉVIA"),
                        new Pair("app_pgm", "PROGRAMA"),
                        new Pair("app_auto", "AUTO"),
                        new Pair("app_mixing", "A misturar"),
                        new Pair("app_style", "Transição"),
                        new Pair("app_no_audio", "Sem entradas de áudio")
                )),
                new Pair("ru", LocaleMaps.d(
                        new Pair("app_tab_switch", "Микшер"),
                        new Pair("app_tab_media", "Медиа"),
                        new Pair("app_tab_audio", "Звук"),
                        new Pair("app_tab_more", "Ещё"),
                        new Pair("app_pvw", "ПРЕВЬЮ"),
                        new Pair("app_pgm", "ЭФИР"),
                        new Pair("app_auto", "ПЕРЕХОД"),
                        new Pair("app_mixing", "Микширование"),
                        new Pair("app_style", "Переход"),
                        new Pair("app_no_audio", "Нет звуковых входов")
                )),
                new Pair("tr", LocaleMaps.d(
                        new Pair("app_tab_switch", "Kurgu"),
                        new Pair("app_tab_media", "Medya"),
                        new Pair("app_tab_audio", "Ses"),
                        new Pair("app_tab_more", "Daha"),
                        new Pair("app_pvw", "ÖNİZLEME"),
                        new Pair("app_pgm", "YAYIN"),
                        new Pair("app_auto", "GEÇİŞ"),
                        new Pair("app_mixing", "Geçiş yapılıyor"),
                        new Pair("app_style", "Geçiş"),
                        new Pair("app_no_audio", "Ses girişi yok")
                )),
                new Pair("hi", LocaleMaps.d(
                        new Pair("app_tab_switch", "स्विचर"),
                        new Pair("app_tab_media", "मीडिया"),
                        new Pair("app_tab_audio", "ऑडियो"),
                        new Pair("app_tab_more", "और"),
                        new Pair("app_pvw", "प्रीव्यू"),
                        new Pair("app_pgm", "ऑन एयर"),
                        new Pair("app_auto", "ट्रांज़िशन"),
                        new Pair("app_mixing", "मिक्स हो रहा है"),
                        new Pair("app_style", "ट्रांज़िशन"),
                        new Pair("app_no_audio", "कोई ऑडियो इनपुट नहीं")
                )),
                new Pair("ur", LocaleMaps.d(
                        new Pair("app_tab_switch", "سوئچر"),
                        new Pair("app_tab_media", "میڈیا"),
                        new Pair("app_tab_audio", "آواز"),
                        new Pair("app_tab_more", "مزید"),
                        new Pair("app_pvw", "پیش منظر"),
                        new Pair("app_pgm", "آن ایئر"),
                        new Pair("app_auto", "ٹرانزیشن"),
                        new Pair("app_mixing", "مکس ہو رہا ہے"),
                        new Pair("app_style", "ٹرانزیشن"),
                        new Pair("app_no_audio", "کوئی آڈیو ان پٹ نہیں")
                ))
        );
    }
}
