package unnamed;

/**
 * Ten language tables, in this order: en, ar, fr, de, es, pt, ru, tr, hi and ur. Each h51 pairs a
 * language code with its table, and inside each table pairs a key with its text.
 */
public abstract class LocalizedStrings2 {

    /**
     * Declared as Object, so callers must cast it to whatever it0.d returns before doing any
     * lookup.
     */
    public static final Object translations;

    static {
        // Every shown language carries the same ten keys. A key added to only some languages
        // leaves the others without it, so add new keys to every table. Values may repeat across
        // keys, and code must not rely on them being distinct. In hi and ur, app_auto and
        // app_style have identical text. In ru they differ only in letter case. In fr and es,
        // app_style shares its text with the key's own English value. Where the script has case,
        // app_pvw, app_pgm and app_auto are written in capitals; Arabic, Devanagari and Urdu have
        // no case. Several languages keep "AUTO", and fr keeps "PREVIEW", so an English-looking
        // value is not proof of a missing translation. Because the file holds Arabic, Urdu,
        // Devanagari, Cyrillic and accented Latin text, it must be compiled with an encoding that
        // preserves them, such as UTF-8.
        translations = it0.d(
                new h51("en", it0.d(
                        new h51("app_tab_switch", "Switcher"),
                        new h51("app_tab_media", "Media"),
                        new h51("app_tab_audio", "Audio"),
                        new h51("app_tab_more", "More"),
                        new h51("app_pvw", "PREVIEW"),
                        new h51("app_pgm", "PROGRAM"),
                        new h51("app_auto", "AUTO"),
                        new h51("app_mixing", "Mixing"),
                        new h51("app_style", "Transition"),
                        new h51("app_no_audio", "No audio inputs")
                )),
                new h51("ar", it0.d(
                        new h51("app_tab_switch", "التبديل"),
                        new h51("app_tab_media", "الوسائط"),
                        new h51("app_tab_audio", "الصوت"),
                        new h51("app_tab_more", "المزيد"),
                        new h51("app_pvw", "المعاينة"),
                        new h51("app_pgm", "على الهواء"),
                        new h51("app_auto", "انتقال"),
                        new h51("app_mixing", "جارٍ المزج"),
                        new h51("app_style", "الانتقال"),
                        new h51("app_no_audio", "لا توجد مصادر صوت")
                )),
                new h51("fr", it0.d(
                        new h51("app_tab_switch", "Régie"),
                        new h51("app_tab_media", "Médias"),
                        new h51("app_tab_audio", "Son"),
                        new h51("app_tab_more", "Plus"),
                        new h51("app_pvw", "PREVIEW"),
                        new h51("app_pgm", "PROGRAMME"),
                        new h51("app_auto", "AUTO"),
                        new h51("app_mixing", "Mixage"),
                        new h51("app_style", "Transition"),
                        new h51("app_no_audio", "Aucune entrée son")
                )),
                new h51("de", it0.d(
                        new h51("app_tab_switch", "Bildmischer"),
                        new h51("app_tab_media", "Medien"),
                        new h51("app_tab_audio", "Ton"),
                        new h51("app_tab_more", "Mehr"),
                        new h51("app_pvw", "VORSCHAU"),
                        new h51("app_pgm", "PROGRAMM"),
                        new h51("app_auto", "AUTO"),
                        new h51("app_mixing", "Blende läuft"),
                        new h51("app_style", "Übergang"),
                        new h51("app_no_audio", "Keine Toneingänge")
                )),
                new h51("es", it0.d(
                        new h51("app_tab_switch", "Realización"),
                        new h51("app_tab_media", "Medios"),
                        new h51("app_tab_audio", "Audio"),
                        new h51("app_tab_more", "Más"),
                        new h51("app_pvw", "PREVIO"),
                        new h51("app_pgm", "PROGRAMA"),
                        new h51("app_auto", "AUTO"),
                        new h51("app_mixing", "Mezclando"),
                        new h51("app_style", "Transición"),
                        new h51("app_no_audio", "Sin entradas de audio")
                )),
                new h51("pt", it0.d(
                        new h51("app_tab_switch", "Mesa"),
                        new h51("app_tab_media", "Média"),
                        new h51("app_tab_audio", "Áudio"),
                        new h51("app_tab_more", "Mais"),
                        new h51("app_pvw", "PRÉVIA"),
                        new h51("app_pgm", "PROGRAMA"),
                        new h51("app_auto", "AUTO"),
                        new h51("app_mixing", "A misturar"),
                        new h51("app_style", "Transição"),
                        new h51("app_no_audio", "Sem entradas de áudio")
                )),
                new h51("ru", it0.d(
                        new h51("app_tab_switch", "Микшер"),
                        new h51("app_tab_media", "Медиа"),
                        new h51("app_tab_audio", "Звук"),
                        new h51("app_tab_more", "Ещё"),
                        new h51("app_pvw", "ПРЕВЬЮ"),
                        new h51("app_pgm", "ЭФИР"),
                        new h51("app_auto", "ПЕРЕХОД"),
                        new h51("app_mixing", "Микширование"),
                        new h51("app_style", "Переход"),
                        new h51("app_no_audio", "Нет звуковых входов")
                )),
                new h51("tr", it0.d(
                        new h51("app_tab_switch", "Kurgu"),
                        new h51("app_tab_media", "Medya"),
                        new h51("app_tab_audio", "Ses"),
                        new h51("app_tab_more", "Daha"),
                        new h51("app_pvw", "ÖNİZLEME"),
                        new h51("app_pgm", "YAYIN"),
                        new h51("app_auto", "GEÇİŞ"),
                        new h51("app_mixing", "Geçiş yapılıyor"),
                        new h51("app_style", "Geçiş"),
                        new h51("app_no_audio", "Ses girişi yok")
                )),
                new h51("hi", it0.d(
                        new h51("app_tab_switch", "स्विचर"),
                        new h51("app_tab_media", "मीडिया"),
                        new h51("app_tab_audio", "ऑडियो"),
                        new h51("app_tab_more", "और"),
                        new h51("app_pvw", "प्रीव्यू"),
                        new h51("app_pgm", "ऑन एयर"),
                        new h51("app_auto", "ट्रांज़िशन"),
                        new h51("app_mixing", "मिक्स हो रहा है"),
                        new h51("app_style", "ट्रांज़िशन"),
                        new h51("app_no_audio", "कोई ऑडियो इनपुट नहीं")
                )),
                new h51("ur", it0.d(
                        new h51("app_tab_switch", "سوئچر"),
                        new h51("app_tab_media", "میڈیا"),
                        new h51("app_tab_audio", "آواز"),
                        new h51("app_tab_more", "مزید"),
                        new h51("app_pvw", "پیش منظر"),
                        new h51("app_pgm", "آن ایئر"),
                        new h51("app_auto", "ٹرانزیشن"),
                        new h51("app_mixing", "مکس ہو رہا ہے"),
                        new h51("app_style", "ٹرانزیشن"),
                        new h51("app_no_audio", "کوئی آڈیو ان پٹ نہیں")
                ))
        );
    }
}
