/*
 * Supplies the app's visible text in a chosen language, from JSON language packs and from built-in
 * tables used only for keys beginning with "app_". The constructor loads the "en" pack once as a
 * lasting fallback and reads every pack in the bundled "lang" asset folder to build the list of
 * offered languages. The current code, the current pack and that list are each held in a
 * MutableState. setLanguage picks a listed code, or else the device language, or else English, and
 * applyLanguage loads that pack and sets code and pack together. translate and translateWithArg
 * read the current pack and then the English one, while download fetches a pack from a server into
 * the app's files folder, where loadLanguageFile prefers it over the bundled copy.
 */
package unnamed;
import unnamed.StateFactory;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The per-instance state is the three MutableState fields and defaultStrings; the static
 * translations field is assigned once in the static block and is shared by every instance.
 */
public final class AppStrings {
    // Built-in "app_" strings per language code
    public static final Object translations;
    /**
     * Gives the files directory, where downloaded packs are written and read, and the assets,
     * where the bundled packs sit under "lang".
     */
    public final Context ctx;
    /**
     * Holds the current language code. It starts as "en" and only applyLanguage changes it, always
     * together with stringsState, so the code and the loaded pack match.
     */
    public final MutableState languageState;
    /**
     * The "en" pack loaded once at construction. It is the fallback for keys missing from the
     * current pack, and the pack applyLanguage("en") uses when en.json can no longer be read.
     */
    public final Object defaultStrings;
    /**
     * Holds the map of the current pack, which translate and translateWithArg read before
     * defaultStrings. It starts as the same object as defaultStrings.
     */
    public final MutableState stringsState;
    /**
     * Holds the LangInfo list built once in the constructor. setLanguage accepts only codes that
     * appear in it.
     */
    public final MutableState languagesState;

    static {
        // Each built-in table pairs an "app_" key with its text. The tables stored under "en" and
        // "ar" have 18 keys, including app_noscan. The other eight have 17 and lack that key, so
        // translate falls back for it in those languages.
        Map english = LocaleMaps.d(new Pair[]{
                new Pair("app_addr", "PC address"),
                new Pair("app_connect", "Connect"),
                new Pair("app_scan", "Scan QR"),
                new Pair("app_remote", "Remote"),
                new Pair("app_tally", "Tally"),
                new Pair("app_lang", "Language"),
                new Pair("app_disconnect", "Disconnect"),
                new Pair("app_audio", "Audio"),
                new Pair("app_hint",
                        "Same Wi-Fi as the PC. Type the address and PIN shown in the Windows app, or scan its QR."),
                new Pair("app_badaddr", "Type the PC address, for example 192.168.1.20"),
                new Pair("app_live", "ON AIR"),
                new Pair("app_next", "NEXT"),
                new Pair("app_off", "OFF"),
                new Pair("app_pick", "Pick your camera"),
                new Pair("app_none", "No cameras yet"),
                new Pair("app_wait", "Connecting\u2026"),
                new Pair("app_scenes", "Scenes"),
                new Pair("app_noscan", "The QR scanner is not available on this phone")
        });
        Map arabic = LocaleMaps.d(new Pair[]{
                new Pair("app_addr", "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062d\u0627\u0633\u0648\u0628"),
                new Pair("app_connect", "\u0627\u062a\u0635\u0627\u0644"),
                new Pair("app_scan", "\u0645\u0633\u062d \u0631\u0645\u0632 QR"),
                new Pair("app_remote", "\u0627\u0644\u062a\u062d\u0643\u0645"),
                new Pair("app_tally",
                        "\u0625\u0634\u0627\u0631\u0629 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627"),
                new Pair("app_lang", "\u0627\u0644\u0644\u063a\u0629"),
                new Pair("app_disconnect", "\u0642\u0637\u0639 \u0627\u0644\u0627\u062a\u0635\u0627\u0644"),
                new Pair("app_audio", "\u0627\u0644\u0635\u0648\u062a"),
                new Pair("app_hint",
                        "\u0646\u0641\u0633 \u0634\u0628\u0643\u0629 \u0627\u0644\u0648\u0627\u064a \u0641\u0627\u064a \u0644\u0644\u062d\u0627\u0633\u0648\u0628. \u0627\u0643\u062a\u0628 \u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u0648\u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0633\u0631\u064a \u0627\u0644\u0638\u0627\u0647\u0631\u064a\u0646 \u0641\u064a \u0628\u0631\u0646\u0627\u0645\u062c \u0648\u064a\u0646\u062f\u0648\u0632\u060c \u0623\u0648 \u0627\u0645\u0633\u062d \u0631\u0645\u0632 QR."),
                new Pair("app_badaddr",
                        "\u0627\u0643\u062a\u0628 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062d\u0627\u0633\u0648\u0628\u060c \u0645\u062b\u0644 192.168.1.20"),
                new Pair("app_live", "\u0639\u0644\u0649 \u0627\u0644\u0647\u0648\u0627\u0621"),
                new Pair("app_next", "\u0627\u0644\u062a\u0627\u0644\u064a"),
                new Pair("app_off", "\u062e\u0627\u0631\u062c \u0627\u0644\u0628\u062b"),
                new Pair("app_pick", "\u0627\u062e\u062a\u0631 \u0643\u0627\u0645\u064a\u0631\u062a\u0643"),
                new Pair("app_none",
                        "\u0644\u0627 \u062a\u0648\u062c\u062f \u0643\u0627\u0645\u064a\u0631\u0627\u062a \u0628\u0639\u062f"),
                new Pair("app_wait", "\u062c\u0627\u0631\u064d \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u2026"),
                new Pair("app_scenes", "\u0627\u0644\u0645\u0634\u0627\u0647\u062f"),
                new Pair("app_noscan",
                        "\u0645\u0627\u0633\u062d QR \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0647\u0627\u062a\u0641")
        });
        Map russian = LocaleMaps.d(new Pair[]{
                new Pair("app_addr", "\u0410\u0434\u0440\u0435\u0441 \u041f\u041a"),
                new Pair("app_connect", "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c"),
                new Pair("app_scan", "\u0421\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c QR"),
                new Pair("app_remote", "\u041f\u0443\u043b\u044c\u0442"),
                new Pair("app_tally", "Tally"),
                new Pair("app_lang", "\u042f\u0437\u044b\u043a"),
                new Pair("app_disconnect", "\u041e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c"),
                new Pair("app_audio", "\u0417\u0432\u0443\u043a"),
                new Pair("app_hint",
                        "\u0422\u0430 \u0436\u0435 \u0441\u0435\u0442\u044c Wi-Fi, \u0447\u0442\u043e \u0438 \u0443 \u041f\u041a. \u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0430\u0434\u0440\u0435\u0441 \u0438 PIN \u0438\u0437 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b \u0434\u043b\u044f Windows \u0438\u043b\u0438 \u043e\u0442\u0441\u043a\u0430\u043d\u0438\u0440\u0443\u0439\u0442\u0435 QR."),
                new Pair("app_badaddr",
                        "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0430\u0434\u0440\u0435\u0441 \u041f\u041a, \u043d\u0430\u043f\u0440\u0438\u043c\u0435\u0440 192.168.1.20"),
                new Pair("app_live", "\u0412 \u042d\u0424\u0418\u0420\u0415"),
                new Pair("app_next", "\u0421\u041b\u0415\u0414\u0423\u042e\u0429\u0410\u042f"),
                new Pair("app_off", "\u0412\u042b\u041a\u041b"),
                new Pair("app_pick",
                        "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043a\u0430\u043c\u0435\u0440\u0443"),
                new Pair("app_none", "\u041a\u0430\u043c\u0435\u0440 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442"),
                new Pair("app_wait", "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435\u2026"),
                new Pair("app_scenes", "\u0421\u0446\u0435\u043d\u044b")
        });
        Map french = LocaleMaps.d(new Pair[]{
                new Pair("app_addr", "Adresse du PC"),
                new Pair("app_connect", "Connexion"),
                new Pair("app_scan", "Scanner le QR"),
                new Pair("app_remote", "T\u00e9l\u00e9commande"),
                new Pair("app_tally", "Tally"),
                new Pair("app_lang", "Langue"),
                new Pair("app_disconnect", "D\u00e9connecter"),
                new Pair("app_audio", "Audio"),
                new Pair("app_hint",
                        "M\u00eame Wi-Fi que le PC. Saisissez l'adresse et le PIN affich\u00e9s dans l'application Windows, ou scannez son QR."),
                new Pair("app_badaddr", "Saisissez l'adresse du PC, par exemple 192.168.1.20"),
                new Pair("app_live", "\u00c0 L'ANTENNE"),
                new Pair("app_next", "SUIVANTE"),
                new Pair("app_off", "HORS ANTENNE"),
                new Pair("app_pick", "Choisissez votre cam\u00e9ra"),
                new Pair("app_none", "Aucune cam\u00e9ra pour l'instant"),
                new Pair("app_wait", "Connexion\u2026"),
                new Pair("app_scenes", "Sc\u00e8nes")
        });
        Map german = LocaleMaps.d(new Pair[]{
                new Pair("app_addr", "PC-Adresse"),
                new Pair("app_connect", "Verbinden"),
                new Pair("app_scan", "QR scannen"),
                new Pair("app_remote", "Fernsteuerung"),
                new Pair("app_tally", "Tally"),
                new Pair("app_lang", "Sprache"),
                new Pair("app_disconnect", "Trennen"),
                new Pair("app_audio", "Audio"),
                new Pair("app_hint",
                        "Gleiches WLAN wie der PC. Adresse und PIN aus der Windows-App eingeben oder den QR scannen."),
                new Pair("app_badaddr", "PC-Adresse eingeben, zum Beispiel 192.168.1.20"),
                new Pair("app_live", "ON AIR"),
                new Pair("app_next", "ALS N\u00c4CHSTES"),
                new Pair("app_off", "AUS"),
                new Pair("app_pick", "Kamera w\u00e4hlen"),
                new Pair("app_none", "Noch keine Kameras"),
                new Pair("app_wait", "Verbindung\u2026"),
                new Pair("app_scenes", "Szenen")
        });
        Map spanish = LocaleMaps.d(new Pair[]{
                new Pair("app_addr", "Direcci\u00f3n del PC"),
                new Pair("app_connect", "Conectar"),
                new Pair("app_scan", "Escanear QR"),
                new Pair("app_remote", "Mando"),
                new Pair("app_tally", "Tally"),
                new Pair("app_lang", "Idioma"),
                new Pair("app_disconnect", "Desconectar"),
                new Pair("app_audio", "Audio"),
                new Pair("app_hint",
                        "La misma Wi-Fi que el PC. Escribe la direcci\u00f3n y el PIN de la app de Windows, o escanea su QR."),
                new Pair("app_badaddr", "Escribe la direcci\u00f3n del PC, por ejemplo 192.168.1.20"),
                new Pair("app_live", "EN VIVO"),
                new Pair("app_next", "SIGUIENTE"),
                new Pair("app_off", "FUERA"),
                new Pair("app_pick", "Elige tu c\u00e1mara"),
                new Pair("app_none", "A\u00fan no hay c\u00e1maras"),
                new Pair("app_wait", "Conectando\u2026"),
                new Pair("app_scenes", "Escenas")
        });
        Map portuguese = LocaleMaps.d(new Pair[]{
                new Pair("app_addr", "Endere\u00e7o do PC"),
                new Pair("app_connect", "Conectar"),
                new Pair("app_scan", "Ler QR"),
                new Pair("app_remote", "Controle"),
                new Pair("app_tally", "Tally"),
                new Pair("app_lang", "Idioma"),
                new Pair("app_disconnect", "Desconectar"),
                new Pair("app_audio", "\u00c1udio"),
                new Pair("app_hint",
                        "Mesmo Wi-Fi do PC. Digite o endere\u00e7o e o PIN do app do Windows, ou leia o QR."),
                new Pair("app_badaddr", "Digite o endere\u00e7o do PC, por exemplo 192.168.1.20"),
                new Pair("app_live", "NO AR"),
                new Pair("app_next", "PR\u00d3XIMA"),
                new Pair("app_off", "FORA"),
                new Pair("app_pick", "Escolha sua c\u00e2mera"),
                new Pair("app_none", "Nenhuma c\u00e2mera ainda"),
                new Pair("app_wait", "Conectando\u2026"),
                new Pair("app_scenes", "Cenas")
        });
        Map turkish = LocaleMaps.d(new Pair[]{
                new Pair("app_addr", "PC adresi"),
                new Pair("app_connect", "Ba\u011flan"),
                new Pair("app_scan", "QR tara"),
                new Pair("app_remote", "Kumanda"),
                new Pair("app_tally", "Tally"),
                new Pair("app_lang", "Dil"),
                new Pair("app_disconnect", "Ba\u011flant\u0131y\u0131 kes"),
                new Pair("app_audio", "Ses"),
                new Pair("app_hint",
                        "PC ile ayn\u0131 Wi-Fi. Windows uygulamas\u0131ndaki adresi ve PIN'i yaz\u0131n veya QR'\u0131 taray\u0131n."),
                new Pair("app_badaddr", "PC adresini yaz\u0131n, \u00f6rne\u011fin 192.168.1.20"),
                new Pair("app_live", "YAYINDA"),
                new Pair("app_next", "SIRADAK\u0130"),
                new Pair("app_off", "KAPALI"),
                new Pair("app_pick", "Kameran\u0131 se\u00e7"),
                new Pair("app_none", "Hen\u00fcz kamera yok"),
                new Pair("app_wait", "Ba\u011flan\u0131yor\u2026"),
                new Pair("app_scenes", "Sahneler")
        });
        Map urdu = LocaleMaps.d(new Pair[]{
                new Pair("app_addr", "\u067e\u06cc \u0633\u06cc \u06a9\u0627 \u067e\u062a\u06c1"),
                new Pair("app_connect", "\u062c\u0691\u06cc\u06ba"),
                new Pair("app_scan", "QR \u0627\u0633\u06a9\u06cc\u0646 \u06a9\u0631\u06cc\u06ba"),
                new Pair("app_remote", "\u0631\u06cc\u0645\u0648\u0679"),
                new Pair("app_tally", "\u0679\u06cc\u0644\u06cc"),
                new Pair("app_lang", "\u0632\u0628\u0627\u0646"),
                new Pair("app_disconnect", "\u0645\u0646\u0642\u0637\u0639 \u06a9\u0631\u06cc\u06ba"),
                new Pair("app_audio", "\u0622\u0688\u06cc\u0648"),
                new Pair("app_hint",
                        "\u0648\u06c1\u06cc \u0648\u0627\u0626\u06cc \u0641\u0627\u0626\u06cc \u062c\u0648 \u067e\u06cc \u0633\u06cc \u067e\u0631 \u06c1\u06d2\u06d4 \u0648\u0646\u0688\u0648\u0632 \u0627\u06cc\u067e \u0645\u06cc\u06ba \u062f\u06a9\u06be\u0627\u06cc\u0627 \u06af\u06cc\u0627 \u067e\u062a\u06c1 \u0627\u0648\u0631 \u067e\u0646 \u0644\u06a9\u06be\u06cc\u06ba \u06cc\u0627 QR \u0627\u0633\u06a9\u06cc\u0646 \u06a9\u0631\u06cc\u06ba\u06d4"),
                new Pair("app_badaddr",
                        "\u067e\u06cc \u0633\u06cc \u06a9\u0627 \u067e\u062a\u06c1 \u0644\u06a9\u06be\u06cc\u06ba\u060c \u0645\u062b\u0644\u0627\u064b 192.168.1.20"),
                new Pair("app_live", "\u0622\u0646 \u0627\u06cc\u0626\u0631"),
                new Pair("app_next", "\u0627\u06af\u0644\u0627"),
                new Pair("app_off", "\u0628\u0646\u062f"),
                new Pair("app_pick",
                        "\u0627\u067e\u0646\u0627 \u06a9\u06cc\u0645\u0631\u06c1 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba"),
                new Pair("app_none",
                        "\u0627\u0628\u06be\u06cc \u06a9\u0648\u0626\u06cc \u06a9\u06cc\u0645\u0631\u06c1 \u0646\u06c1\u06cc\u06ba"),
                new Pair("app_wait", "\u062c\u0691 \u0631\u06c1\u0627 \u06c1\u06d2\u2026"),
                new Pair("app_scenes", "\u0645\u0646\u0627\u0638\u0631")
        });
        Map hindi = LocaleMaps.d(new Pair[]{
                new Pair("app_addr", "\u092a\u0940\u0938\u0940 \u0915\u093e \u092a\u0924\u093e"),
                new Pair("app_connect", "\u091c\u094b\u0921\u093c\u0947\u0902"),
                new Pair("app_scan", "QR \u0938\u094d\u0915\u0948\u0928 \u0915\u0930\u0947\u0902"),
                new Pair("app_remote", "\u0930\u093f\u092e\u094b\u091f"),
                new Pair("app_tally", "\u091f\u0948\u0932\u0940"),
                new Pair("app_lang", "\u092d\u093e\u0937\u093e"),
                new Pair("app_disconnect", "\u0921\u093f\u0938\u094d\u0915\u0928\u0947\u0915\u094d\u091f"),
                new Pair("app_audio", "\u0911\u0921\u093f\u092f\u094b"),
                new Pair("app_hint",
                        "\u092a\u0940\u0938\u0940 \u0935\u093e\u0932\u093e \u0939\u0940 \u0935\u093e\u0908-\u092b\u093e\u0908\u0964 \u0935\u093f\u0902\u0921\u094b\u091c\u093c \u0910\u092a \u092e\u0947\u0902 \u0926\u093f\u0916\u093e \u092a\u0924\u093e \u0914\u0930 \u092a\u093f\u0928 \u0932\u093f\u0916\u0947\u0902 \u092f\u093e QR \u0938\u094d\u0915\u0948\u0928 \u0915\u0930\u0947\u0902\u0964"),
                new Pair("app_badaddr",
                        "\u092a\u0940\u0938\u0940 \u0915\u093e \u092a\u0924\u093e \u0932\u093f\u0916\u0947\u0902, \u091c\u0948\u0938\u0947 192.168.1.20"),
                new Pair("app_live", "\u0911\u0928 \u090f\u092f\u0930"),
                new Pair("app_next", "\u0905\u0917\u0932\u093e"),
                new Pair("app_off", "\u092c\u0902\u0926"),
                new Pair("app_pick",
                        "\u0905\u092a\u0928\u093e \u0915\u0948\u092e\u0930\u093e \u091a\u0941\u0928\u0947\u0902"),
                new Pair("app_none",
                        "\u0905\u092d\u0940 \u0915\u094b\u0908 \u0915\u0948\u092e\u0930\u093e \u0928\u0939\u0940\u0902"),
                new Pair("app_wait", "\u091c\u0941\u0921\u093c \u0930\u0939\u093e \u0939\u0948\u2026"),
                new Pair("app_scenes", "\u0926\u0943\u0936\u094d\u092f")
        });
        // translate looks these codes up with currentLanguage(). A code with no entry here, such
        // as one that only has a pack in assets, gives null, and translate moves on to the next
        // table.
        translations = LocaleMaps.d(new Pair[]{
                new Pair("en", english),
                new Pair("ar", arabic),
                new Pair("ru", russian),
                new Pair("fr", french),
                new Pair("de", german),
                new Pair("es", spanish),
                new Pair("pt", portuguese),
                new Pair("tr", turkish),
                new Pair("ur", urdu),
                new Pair("hi", hindi)
        });
    }

    /**
     * Keeps the ContextWrapper as a Context. Construction reads storage for en.json and then for
     * every bundled pack, so it costs one full read and parse per file.
     */
    public AppStrings(ContextWrapper ctx) {
        Checks.f("ctx", ctx);
        this.ctx = ctx;
        // The language starts as "en" before any pack is chosen; another language takes effect
        // only through setLanguage or applyLanguage.
        languageState = StateFactory.g("en");
        // Goes through loadLanguageFile, so a downloaded en.json in the files directory wins over
        // the bundled one here too.
        Object english = loadLanguageFile("en");
        // Without a readable en.json, defaultStrings is EmptyMaps.d instead. tr and translateWithArg
        // cast defaultStrings to Map, so this value has to be a Map.
        defaultStrings = english == null ? EmptyMaps.d : english;
        // Until applyLanguage runs, the current pack and the fallback are one map, so the two
        // lookups in translate hit the same entries.
        stringsState = StateFactory.g(defaultStrings);
        ArrayList list = new ArrayList<>();
        try {
            // Only names in the bundled asset folder are listed. A pack that exists only as a
            // download is never offered, although a downloaded copy does replace the bundled one
            // for a listed code.
            String[] files = ctx.getAssets().list("lang");
            // A null listing counts as an empty folder, which leaves the language list empty.
            if (files == null) {
                files = new String[0];
            }
            for (String file : files) {
                Checks.c(file);
                // The code is whatever StringsKt.z returns for the file name and ".json". That
                // same value is stored in LangInfo and later matched by setLanguage.
                String code = StringsKt.z(file, ".json");
                // Each candidate is fully read and parsed here. A file that fails either step is
                // left out of the list instead of being offered.
                HashMap map = loadLanguageFile(code);
                if (map != null) {
                    // The pack's "_name" entry is the display name, and a pack without one is
                    // shown by its code. A "_name" that is not a String makes the cast throw, and
                    // the catch below then ends the scan.
                    String name = (String) map.get("_name");
                    list.add(new LangInfo(code, name == null ? code : name));
                }
            }
        } catch (Exception e) {
            // An unreadable asset folder leaves only the languages found so far
        }
        // These five codes, the number 12 and a MultiCaseFunction go into a pr that gq.G applies
        // to the gathered list. languagesState holds gq.G's result, not the raw list.
        List preferred = hq.i(new String[]{"ar", "en", "ru", "fr", "de"});
        cc0[] selectors = {new LanguageFilter(12, preferred), new MultiCaseFunction(12)};
        this.languagesState = StateFactory.g(gq.G(list, new pr(0, selectors)));
    }

    /**
     * Returns the code last set by applyLanguage, or "en" if it has not run.
     */
    public final String currentLanguage() {
        return (String) languageState.getValue();
    }

    // Uses the requested language if available, else the device language, else English
    public final void setLanguage(String code) {
        // Read on every call, so a change of device locale is seen the next time a language is
        // chosen.
        String language = Locale.getDefault().getLanguage();
        Checks.e("getLanguage(...)", language);
        String deviceLanguage = language.toLowerCase(Locale.ROOT);
        Checks.e("toLowerCase(...)", deviceLanguage);
        MutableState languages = this.languagesState;
        // An empty code skips straight to the device language. A null code throws here, because
        // length() is called on it.
        if (code.length() > 0) {
            for (Object item : (List) languages.getValue()) {
                // Only listed codes are tried. If "fr" is listed but fr.json can no longer be
                // read, applyLanguage changes nothing and this method still returns, so neither
                // the device language nor English is tried.
                if (((LangInfo) item).code.equals(code)) {
                    applyLanguage(code);
                    return;
                }
            }
        }
        // Example: for code "xx", which is not listed, on a device whose language "de" is listed,
        // "de" is applied.
        for (Object item : (List) languages.getValue()) {
            if (((LangInfo) item).code.equals(deviceLanguage)) {
                applyLanguage(deviceLanguage);
                return;
            }
        }
        // Also reached when the list is empty. applyLanguage("en") then uses en.json or, failing
        // that, defaultStrings.
        applyLanguage("en");
    }

    /**
     * Returns the parsed pack, or null when no file opens, reading or parsing throws,
     * LangJson.parse returns null, or closing fails. Each caller treats null as no pack.
     */
    public final HashMap loadLanguageFile(String code) {
        InputStream stream;
        try {
            // A pack downloaded from the PC wins over the one bundled with the app.
            File downloaded = new File(this.ctx.getFilesDir(), "lang/" + code + ".json");
            // When neither file exists, opening the asset throws and null is returned before
            // anything is read.
            stream = downloaded.isFile() ? new FileInputStream(downloaded) : this.ctx.getAssets().open("lang/" + code + ".json");
        } catch (Exception e) {
            return null;
        }
        HashMap map;
        try {
            Checks.c(stream);
            byte[] bytes = uo2.b(stream);
            map = LangJson.parse(new String(bytes, ko.a));
        } catch (Throwable t) {
            // On a failure while reading or parsing, the stream and the error go to rp2.a and the
            // error is then rethrown. An Exception is caught just below and becomes null; an Error
            // leaves the method.
            try {
                rp2.a(stream, t);
                throw t;
            } catch (Exception e) {
                return null;
            }
        }
        try {
            // Close runs only on the success path here. If it throws, the parsed map is dropped
            // and null is returned, so the pack counts as missing.
            stream.close();
            return map;
        } catch (Exception e) {
            return null;
        }
    }

    // "app_" keys come from the built-in tables, current language first, then English
    public final String translate(String k) {
        Checks.f("k", k);
        // The "app_" branch never reads the JSON packs, so a downloaded or bundled pack cannot
        // change these texts.
        if (StringsKt.k(k, "app_", false)) {
            // Eight tables are tried for the current language in a fixed order, then the same
            // eight for "en". The first non-null string wins, and a language missing from a table
            // just moves the search on.
            Map current = (Map) ((Map) translations).get(currentLanguage());
            if (current != null) {
                String value = (String) current.get(k);
                if (value != null) {
                    return value;
                }
            }
            // Each of these tables is read the same way as translations: a map from language code
            // to a map of key to text.
            Map map = (Map) ((Map) LocalizedStrings.TRANSLATIONS).get(currentLanguage());
            String value = map != null ? (String) map.get(k) : null;
            if (value != null) {
                return value;
            }
            map = (Map) ((Map) LocaleStrings.translations).get(currentLanguage());
            value = map != null ? (String) map.get(k) : null;
            if (value != null) {
                return value;
            }
            map = (Map) ((Map) VMixHintTranslations.translations).get(currentLanguage());
            value = map != null ? (String) map.get(k) : null;
            if (value != null) {
                return value;
            }
            map = (Map) ((Map) AppStrings2.localizedStrings).get(currentLanguage());
            value = map != null ? (String) map.get(k) : null;
            if (value != null) {
                return value;
            }
            map = (Map) ((Map) LocaleStrings2.translations).get(currentLanguage());
            value = map != null ? (String) map.get(k) : null;
            if (value != null) {
                return value;
            }
            map = (Map) ((Map) LocalizedStrings2.translations).get(currentLanguage());
            value = map != null ? (String) map.get(k) : null;
            if (value != null) {
                return value;
            }
            map = (Map) ((Map) FallbackStrings5.strings).get(currentLanguage());
            value = map != null ? (String) map.get(k) : null;
            if (value != null) {
                return value;
            }
            // Second pass, in English. Example: with language "ru" and key "app_noscan", the
            // built-in ru table lacks the key, so unless one of the seven other tables has it for
            // ru, this table supplies the English text. When the language is already "en", this
            // pass repeats the first.
            map = (Map) ((Map) translations).get("en");
            value = map != null ? (String) map.get(k) : null;
            if (value != null) {
                return value;
            }
            map = (Map) ((Map) LocalizedStrings.TRANSLATIONS).get("en");
            value = map != null ? (String) map.get(k) : null;
            if (value != null) {
                return value;
            }
            map = (Map) ((Map) LocaleStrings.translations).get("en");
            value = map != null ? (String) map.get(k) : null;
            if (value != null) {
                return value;
            }
            map = (Map) ((Map) VMixHintTranslations.translations).get("en");
            value = map != null ? (String) map.get(k) : null;
            if (value != null) {
                return value;
            }
            map = (Map) ((Map) AppStrings2.localizedStrings).get("en");
            value = map != null ? (String) map.get(k) : null;
            if (value != null) {
                return value;
            }
            map = (Map) ((Map) LocaleStrings2.translations).get("en");
            value = map != null ? (String) map.get(k) : null;
            if (value != null) {
                return value;
            }
            map = (Map) ((Map) LocalizedStrings2.translations).get("en");
            value = map != null ? (String) map.get(k) : null;
            if (value != null) {
                return value;
            }
            map = (Map) ((Map) FallbackStrings5.strings).get("en");
            value = map != null ? (String) map.get(k) : null;
            if (value != null) {
                return value;
            }
            // An "app_" key found in no table comes back unchanged, so a missing text shows its
            // key instead of failing.
            return k;
        }
        // Other keys are looked up in the current pack, then the English pack, then the key itself
        // is returned. Example: if the de pack lacks "x" but en.json has it, the English text is
        // returned; if neither has it, "x" is returned. A value that is not a String makes the
        // cast throw.
        String value = (String) ((Map) stringsState.getValue()).get(k);
        if (value == null) {
            value = (String) ((Map) defaultStrings).get(k);
            if (value == null) {
                return k;
            }
        }
        return value;
    }

    /**
     * Fetches lang/<code>.json from the studio program at base and keeps it among the app's files,
     * where loadLanguageFile finds it. Returns false when it can't be fetched or doesn't parse.
     */
    public final boolean download(String base, String code) {
        try {
            // The address is base followed by "/lang/<code>.json", so a base that ends in a slash
            // yields a double slash in the path.
            HttpURLConnection connection = (HttpURLConnection) new URL(base + "/lang/" + code + ".json").openConnection();
            // Timeouts are in milliseconds: 5 seconds to connect and 8 seconds per read. A server
            // that stops answering makes the call throw, and the catch turns that into false
            // instead of a hang.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(8000);
            // HttpURLConnection throws from getInputStream for error statuses of 400 and above,
            // which ends as false. The whole body is read before the status check below, which
            // catches any other non-200 response.
            try (InputStream in = connection.getInputStream()) {
                byte[] bytes = uo2.b(in);
                // Parsing before writing keeps a body that is not a valid pack from replacing a
                // working downloaded file.
                if (connection.getResponseCode() != 200 || LangJson.parse(new String(bytes, ko.a)) == null) {
                    return false;
                }
                File dir = new File(this.ctx.getFilesDir(), "lang");
                // The result of mkdirs is ignored. If the folder cannot be made, the
                // FileOutputStream below throws and the method returns false.
                dir.mkdirs();
                // Overwrites any earlier download for this code. The new pack takes effect only
                // when loadLanguageFile next runs, for example through applyLanguage;
                // languagesState is not rebuilt.
                try (FileOutputStream out = new FileOutputStream(new File(dir, code + ".json"))) {
                    out.write(bytes);
                }
                return true;
            } finally {
                // Releases the connection on every path out of the try, including both returns of
                // false.
                connection.disconnect();
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Unlike translate, an unknown key returns null rather than the key. "app_" keys get no special path
     * here, so one that exists only in the built-in tables also returns null.
     */
    public final String translateWithArg(String k, String v) {
        Checks.f("k", k);
        // Uses the same lookup order as translate's non-"app_" branch: the current pack, then the
        // English pack.
        String value = (String) ((Map) stringsState.getValue()).get(k);
        if (value == null) {
            value = (String) ((Map) defaultStrings).get(k);
            if (value == null) {
                return null;
            }
        }
        // Passes the found text, the "{v}" marker and v to StringsKt.i, with a null v passed as
        // "", and returns its result.
        return StringsKt.i(value, "{v}", v == null ? "" : v);
    }

    public final void applyLanguage(String code) {
        // Reloads the pack from storage on every call, so a pack downloaded since the last call is
        // picked up.
        Object strings = loadLanguageFile(code);
        if (strings == null) {
            // Only "en" has a fallback: when en.json cannot be read now, the pack kept since
            // construction is used.
            if (code.equals("en")) {
                strings = defaultStrings;
            } else {
                strings = null;
            }
        }
        // For any other code that cannot be read, both states keep their previous values and the
        // call has no effect.
        if (strings != null) {
            // Code and pack are set in one step, so currentLanguage names the language whose pack
            // stringsState holds.
            languageState.setValue(code);
            stringsState.setValue(strings);
        }
    }
}
