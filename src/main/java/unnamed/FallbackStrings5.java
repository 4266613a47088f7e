/*
 * Builds a fixed, nested table of user-facing texts at class initialisation and exposes it through
 * one static field. The outer table pairs ten two-letter language codes with an inner table for
 * each, and every inner table carries the same fourteen keys: five for choosing which program runs
 * on the PC and nine for checking, downloading and installing app updates. Both levels are built
 * by LocaleMaps.mapOf from kotlin Pair values. Nothing here chooses a language or falls back when
 * one is missing; that lookup happens in whatever code reads the field.
 */
package unnamed;
import kotlin.Pair;

/**
 * The class is abstract and has no instance members, so it is never instantiated and only holds
 * the static table. The field is declared as Object, so callers must cast it to whatever
 * LocaleMaps.mapOf returns before they can look anything up. When you add a key, add it to all ten
 * languages to keep the inner tables aligned. The app_upd_new and app_upd_dl texts contain a
 * literal {v} token that the caller has to replace, since nothing here substitutes it. The percent
 * sign around {v} in app_upd_dl moves with the language. English gives "{v}%", French, German and
 * Spanish put a space before the %, and Turkish gives "%{v}", so the whole translated string has
 * to be used rather than a shared suffix.
 */
public abstract class FallbackStrings5 {

    // Language code -> (string key -> text)
    public static final Object strings = LocaleMaps.mapOf(
            new Pair("en", LocaleMaps.mapOf(
                    new Pair("app_prog_title", "Which program runs on the PC?"),
                    new Pair("app_prog_cynefen_d", "Our program for Windows. Connect with the address and PIN it shows, or scan its QR code."),
                    new Pair("app_prog_vmix_d", "Control vMix on the PC through its Web Controller (in vMix: Settings \u203a Web Controller, port 8088)."),
                    new Pair("app_prog_later", "You can change this later on the connect screen."),
                    new Pair("app_prog_label", "Program on the PC"),
                    new Pair("app_upd_check", "Check for updates"),
                    new Pair("app_upd_new", "A new version is available: {v}"),
                    new Pair("app_upd_now", "Update now"),
                    new Pair("app_upd_later", "Later"),
                    new Pair("app_upd_none", "You have the newest version"),
                    new Pair("app_upd_fail", "The update could not be downloaded. Try again later."),
                    new Pair("app_upd_dl", "Downloading the update\u2026 {v}%"),
                    new Pair("app_upd_allow", "Allow Stagedeck Remote to install updates, then press Update now again."),
                    new Pair("app_upd_bad", "The downloaded file is not the original Stagedeck Remote. It was not installed.")
            )),
            new Pair("ar", LocaleMaps.mapOf(
                    new Pair("app_prog_title", "\u0645\u0627 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0630\u064a \u064a\u0639\u0645\u0644 \u0639\u0644\u0649 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631\u061f"),
                    new Pair("app_prog_cynefen_d", "\u0628\u0631\u0646\u0627\u0645\u062c\u0646\u0627 \u0644\u0648\u064a\u0646\u062f\u0648\u0632. \u0627\u062a\u0635\u0644 \u0628\u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u0648\u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0633\u0631\u064a \u0627\u0644\u0638\u0627\u0647\u0631\u064a\u0646 \u0641\u064a\u0647\u060c \u0623\u0648 \u0627\u0645\u0633\u062d \u0631\u0645\u0632 QR."),
                    new Pair("app_prog_vmix_d", "\u062a\u062d\u0643\u0651\u0645 \u0641\u064a vMix \u0639\u0644\u0649 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631 \u0645\u0646 \u062e\u0644\u0627\u0644 Web Controller (\u0641\u064a vMix: Settings \u203a Web Controller\u060c \u0627\u0644\u0645\u0646\u0641\u0630 8088)."),
                    new Pair("app_prog_later", "\u064a\u0645\u0643\u0646\u0643 \u062a\u063a\u064a\u064a\u0631 \u0647\u0630\u0627 \u0644\u0627\u062d\u0642\u064b\u0627 \u0645\u0646 \u0634\u0627\u0634\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644."),
                    new Pair("app_prog_label", "\u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0639\u0644\u0649 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631"),
                    new Pair("app_upd_check", "\u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u062a\u062d\u062f\u064a\u062b\u0627\u062a"),
                    new Pair("app_upd_new", "\u064a\u062a\u0648\u0641\u0631 \u0625\u0635\u062f\u0627\u0631 \u062c\u062f\u064a\u062f: {v}"),
                    new Pair("app_upd_now", "\u062d\u062f\u0651\u062b \u0627\u0644\u0622\u0646"),
                    new Pair("app_upd_later", "\u0644\u0627\u062d\u0642\u064b\u0627"),
                    new Pair("app_upd_none", "\u0644\u062f\u064a\u0643 \u0623\u062d\u062f\u062b \u0625\u0635\u062f\u0627\u0631"),
                    new Pair("app_upd_fail", "\u062a\u0639\u0630\u0651\u0631 \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u062d\u062f\u064a\u062b. \u062d\u0627\u0648\u0644 \u0644\u0627\u062d\u0642\u064b\u0627."),
                    new Pair("app_upd_dl", "\u062c\u0627\u0631\u064d \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u062d\u062f\u064a\u062b\u2026 {v}%"),
                    new Pair("app_upd_allow", "\u0627\u0633\u0645\u062d \u0644\u062a\u0637\u0628\u064a\u0642 Stagedeck Remote \u0628\u062a\u062b\u0628\u064a\u062a \u0627\u0644\u062a\u062d\u062f\u064a\u062b\u0627\u062a\u060c \u062b\u0645 \u0627\u0636\u063a\u0637 \u00ab\u062d\u062f\u0651\u062b \u0627\u0644\u0622\u0646\u00bb \u0645\u0631\u0629 \u0623\u062e\u0631\u0649."),
                    new Pair("app_upd_bad", "\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0630\u064a \u0646\u064f\u0632\u0651\u0644 \u0644\u064a\u0633 Stagedeck Remote \u0627\u0644\u0623\u0635\u0644\u064a\u060c \u0648\u0644\u0645 \u064a\u064f\u062b\u0628\u064e\u0651\u062a.")
            )),
            new Pair("fr", LocaleMaps.mapOf(
                    new Pair("app_prog_title", "Quel programme tourne sur le PC ?"),
                    new Pair("app_prog_cynefen_d", "Notre programme pour Windows. Connectez-vous avec l\u2019adresse et le PIN qu\u2019il affiche, ou scannez son QR code."),
                    new Pair("app_prog_vmix_d", "Pilotez vMix sur le PC via son Web Controller (dans vMix : Settings \u203a Web Controller, port 8088)."),
                    new Pair("app_prog_later", "Vous pourrez changer cela plus tard sur l\u2019\u00e9cran de connexion."),
                    new Pair("app_prog_label", "Programme sur le PC"),
                    new Pair("app_upd_check", "Rechercher des mises \u00e0 jour"),
                    new Pair("app_upd_new", "Une nouvelle version est disponible : {v}"),
                    new Pair("app_upd_now", "Mettre \u00e0 jour"),
                    new Pair("app_upd_later", "Plus tard"),
                    new Pair("app_upd_none", "Vous avez la version la plus r\u00e9cente"),
                    new Pair("app_upd_fail", "La mise \u00e0 jour n\u2019a pas pu \u00eatre t\u00e9l\u00e9charg\u00e9e. R\u00e9essayez plus tard."),
                    new Pair("app_upd_dl", "T\u00e9l\u00e9chargement de la mise \u00e0 jour\u2026 {v} %"),
                    new Pair("app_upd_allow", "Autorisez Stagedeck Remote \u00e0 installer des mises \u00e0 jour, puis appuyez de nouveau sur Mettre \u00e0 jour."),
                    new Pair("app_upd_bad", "Le fichier t\u00e9l\u00e9charg\u00e9 n\u2019est pas le Stagedeck Remote original. Il n\u2019a pas \u00e9t\u00e9 install\u00e9.")
            )),
            new Pair("de", LocaleMaps.mapOf(
                    new Pair("app_prog_title", "Welches Programm l\u00e4uft auf dem PC?"),
                    new Pair("app_prog_cynefen_d", "Unser Programm f\u00fcr Windows. Verbinde dich mit der Adresse und PIN, die es anzeigt, oder scanne seinen QR-Code."),
                    new Pair("app_prog_vmix_d", "vMix auf dem PC \u00fcber seinen Web Controller steuern (in vMix: Settings \u203a Web Controller, Port 8088)."),
                    new Pair("app_prog_later", "Du kannst das sp\u00e4ter im Verbindungsbildschirm \u00e4ndern."),
                    new Pair("app_prog_label", "Programm auf dem PC"),
                    new Pair("app_upd_check", "Nach Updates suchen"),
                    new Pair("app_upd_new", "Eine neue Version ist verf\u00fcgbar: {v}"),
                    new Pair("app_upd_now", "Jetzt aktualisieren"),
                    new Pair("app_upd_later", "Sp\u00e4ter"),
                    new Pair("app_upd_none", "Du hast die neueste Version"),
                    new Pair("app_upd_fail", "Das Update konnte nicht geladen werden. Versuche es sp\u00e4ter noch einmal."),
                    new Pair("app_upd_dl", "Update wird geladen\u2026 {v} %"),
                    new Pair("app_upd_allow", "Erlaube Stagedeck Remote, Updates zu installieren, und tippe dann erneut auf Jetzt aktualisieren."),
                    new Pair("app_upd_bad", "Die geladene Datei ist nicht das originale Stagedeck Remote. Sie wurde nicht installiert.")
            )),
            new Pair("ru", LocaleMaps.mapOf(
                    new Pair("app_prog_title", "\u041a\u0430\u043a\u0430\u044f \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u043d\u0430 \u041f\u041a?"),
                    new Pair("app_prog_cynefen_d", "\u041d\u0430\u0448\u0430 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u0434\u043b\u044f Windows. \u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u0441\u044c \u043f\u043e \u0430\u0434\u0440\u0435\u0441\u0443 \u0438 PIN, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043e\u043d\u0430 \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442, \u0438\u043b\u0438 \u043e\u0442\u0441\u043a\u0430\u043d\u0438\u0440\u0443\u0439\u0442\u0435 \u0435\u0451 QR-\u043a\u043e\u0434."),
                    new Pair("app_prog_vmix_d", "\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 vMix \u043d\u0430 \u041f\u041a \u0447\u0435\u0440\u0435\u0437 \u0435\u0433\u043e Web Controller (\u0432 vMix: Settings \u203a Web Controller, \u043f\u043e\u0440\u0442 8088)."),
                    new Pair("app_prog_later", "\u042d\u0442\u043e \u043c\u043e\u0436\u043d\u043e \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u043e\u0437\u0436\u0435 \u043d\u0430 \u044d\u043a\u0440\u0430\u043d\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f."),
                    new Pair("app_prog_label", "\u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u043d\u0430 \u041f\u041a"),
                    new Pair("app_upd_check", "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f"),
                    new Pair("app_upd_new", "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u043d\u043e\u0432\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f: {v}"),
                    new Pair("app_upd_now", "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c"),
                    new Pair("app_upd_later", "\u041f\u043e\u0437\u0436\u0435"),
                    new Pair("app_upd_none", "\u0423 \u0432\u0430\u0441 \u0441\u0430\u043c\u0430\u044f \u043d\u043e\u0432\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f"),
                    new Pair("app_upd_fail", "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435."),
                    new Pair("app_upd_dl", "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f\u2026 {v}%"),
                    new Pair("app_upd_allow", "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u0435 Stagedeck Remote \u0443\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u0442\u044c \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f, \u0437\u0430\u0442\u0435\u043c \u0441\u043d\u043e\u0432\u0430 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c\u00bb."),
                    new Pair("app_upd_bad", "\u0417\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u043d\u044b\u0439 \u0444\u0430\u0439\u043b \u043d\u0435 \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u043e\u0440\u0438\u0433\u0438\u043d\u0430\u043b\u044c\u043d\u044b\u043c Stagedeck Remote. \u041e\u043d \u043d\u0435 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d.")
            )),
            new Pair("es", LocaleMaps.mapOf(
                    new Pair("app_prog_title", "\u00bfQu\u00e9 programa funciona en el PC?"),
                    new Pair("app_prog_cynefen_d", "Nuestro programa para Windows. Con\u00e9ctese con la direcci\u00f3n y el PIN que muestra, o escanee su c\u00f3digo QR."),
                    new Pair("app_prog_vmix_d", "Controle vMix en el PC mediante su Web Controller (en vMix: Settings \u203a Web Controller, puerto 8088)."),
                    new Pair("app_prog_later", "Puede cambiarlo m\u00e1s tarde en la pantalla de conexi\u00f3n."),
                    new Pair("app_prog_label", "Programa en el PC"),
                    new Pair("app_upd_check", "Buscar actualizaciones"),
                    new Pair("app_upd_new", "Hay una nueva versi\u00f3n: {v}"),
                    new Pair("app_upd_now", "Actualizar ahora"),
                    new Pair("app_upd_later", "M\u00e1s tarde"),
                    new Pair("app_upd_none", "Tiene la versi\u00f3n m\u00e1s reciente"),
                    new Pair("app_upd_fail", "No se pudo descargar la actualizaci\u00f3n. Int\u00e9ntelo m\u00e1s tarde."),
                    new Pair("app_upd_dl", "Descargando la actualizaci\u00f3n\u2026 {v} %"),
                    new Pair("app_upd_allow", "Permita que Stagedeck Remote instale actualizaciones y vuelva a pulsar Actualizar ahora."),
                    new Pair("app_upd_bad", "El archivo descargado no es el Stagedeck Remote original. No se instal\u00f3.")
            )),
            new Pair("pt", LocaleMaps.mapOf(
                    new Pair("app_prog_title", "Que programa est\u00e1 a funcionar no PC?"),
                    new Pair("app_prog_cynefen_d", "O nosso programa para Windows. Ligue-se com o endere\u00e7o e o PIN que ele mostra, ou leia o c\u00f3digo QR."),
                    new Pair("app_prog_vmix_d", "Controle o vMix no PC atrav\u00e9s do Web Controller (no vMix: Settings \u203a Web Controller, porta 8088)."),
                    new Pair("app_prog_later", "Pode mudar isto mais tarde no ecr\u00e3 de liga\u00e7\u00e3o."),
                    new Pair("app_prog_label", "Programa no PC"),
                    new Pair("app_upd_check", "Procurar atualiza\u00e7\u00f5es"),
                    new Pair("app_upd_new", "Est\u00e1 dispon\u00edvel uma nova vers\u00e3o: {v}"),
                    new Pair("app_upd_now", "Atualizar agora"),
                    new Pair("app_upd_later", "Mais tarde"),
                    new Pair("app_upd_none", "Tem a vers\u00e3o mais recente"),
                    new Pair("app_upd_fail", "N\u00e3o foi poss\u00edvel transferir a atualiza\u00e7\u00e3o. Tente mais tarde."),
                    new Pair("app_upd_dl", "A transferir a atualiza\u00e7\u00e3o\u2026 {v}%"),
                    new Pair("app_upd_allow", "Permita que o Stagedeck Remote instale atualiza\u00e7\u00f5es e toque de novo em Atualizar agora."),
                    new Pair("app_upd_bad", "O ficheiro transferido n\u00e3o \u00e9 o Stagedeck Remote original. N\u00e3o foi instalado.")
            )),
            new Pair("tr", LocaleMaps.mapOf(
                    new Pair("app_prog_title", "Bilgisayarda hangi program \u00e7al\u0131\u015f\u0131yor?"),
                    new Pair("app_prog_cynefen_d", "Windows i\u00e7in program\u0131m\u0131z. G\u00f6sterdi\u011fi adres ve PIN ile ba\u011flan\u0131n ya da QR kodunu okutun."),
                    new Pair("app_prog_vmix_d", "Bilgisayardaki vMix'i Web Controller \u00fczerinden y\u00f6netin (vMix'te: Settings \u203a Web Controller, port 8088)."),
                    new Pair("app_prog_later", "Bunu daha sonra ba\u011flant\u0131 ekran\u0131nda de\u011fi\u015ftirebilirsiniz."),
                    new Pair("app_prog_label", "Bilgisayardaki program"),
                    new Pair("app_upd_check", "G\u00fcncellemeleri denetle"),
                    new Pair("app_upd_new", "Yeni bir s\u00fcr\u00fcm var: {v}"),
                    new Pair("app_upd_now", "\u015eimdi g\u00fcncelle"),
                    new Pair("app_upd_later", "Sonra"),
                    new Pair("app_upd_none", "En yeni s\u00fcr\u00fcm\u00fc kullan\u0131yorsunuz"),
                    new Pair("app_upd_fail", "G\u00fcncelleme indirilemedi. Daha sonra tekrar deneyin."),
                    new Pair("app_upd_dl", "G\u00fcncelleme indiriliyor\u2026 %{v}"),
                    new Pair("app_upd_allow", "Stagedeck Remote'\u0131n g\u00fcncelleme y\u00fcklemesine izin verin, sonra \u015eimdi g\u00fcncelle'ye tekrar dokunun."),
                    new Pair("app_upd_bad", "\u0130ndirilen dosya orijinal Stagedeck Remote de\u011fil. Y\u00fcklenmedi.")
            )),
            new Pair("hi", LocaleMaps.mapOf(
                    new Pair("app_prog_title", "PC \u092a\u0930 \u0915\u094c\u0928-\u0938\u093e \u092a\u094d\u0930\u094b\u0917\u094d\u0930\u093e\u092e \u091a\u0932 \u0930\u0939\u093e \u0939\u0948?"),
                    new Pair("app_prog_cynefen_d", "Windows \u0915\u0947 \u0932\u093f\u090f \u0939\u092e\u093e\u0930\u093e \u092a\u094d\u0930\u094b\u0917\u094d\u0930\u093e\u092e\u0964 \u0909\u0938\u092e\u0947\u0902 \u0926\u093f\u0916\u0947 \u092a\u0924\u093e \u0914\u0930 PIN \u0938\u0947 \u091c\u0941\u0921\u093c\u0947\u0902, \u092f\u093e \u0909\u0938\u0915\u093e QR \u0915\u094b\u0921 \u0938\u094d\u0915\u0948\u0928 \u0915\u0930\u0947\u0902\u0964"),
                    new Pair("app_prog_vmix_d", "PC \u092a\u0930 vMix \u0915\u094b \u0909\u0938\u0915\u0947 Web Controller \u0938\u0947 \u091a\u0932\u093e\u090f\u0901 (vMix \u092e\u0947\u0902: Settings \u203a Web Controller, \u092a\u094b\u0930\u094d\u091f 8088)\u0964"),
                    new Pair("app_prog_later", "\u0906\u092a \u0907\u0938\u0947 \u092c\u093e\u0926 \u092e\u0947\u0902 \u0915\u0928\u0947\u0915\u094d\u091f \u0938\u094d\u0915\u094d\u0930\u0940\u0928 \u092a\u0930 \u092c\u0926\u0932 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964"),
                    new Pair("app_prog_label", "PC \u092a\u0930 \u092a\u094d\u0930\u094b\u0917\u094d\u0930\u093e\u092e"),
                    new Pair("app_upd_check", "\u0905\u092a\u0921\u0947\u091f \u091c\u093e\u0901\u091a\u0947\u0902"),
                    new Pair("app_upd_new", "\u0928\u092f\u093e \u0938\u0902\u0938\u094d\u0915\u0930\u0923 \u0909\u092a\u0932\u092c\u094d\u0927 \u0939\u0948: {v}"),
                    new Pair("app_upd_now", "\u0905\u092d\u0940 \u0905\u092a\u0921\u0947\u091f \u0915\u0930\u0947\u0902"),
                    new Pair("app_upd_later", "\u092c\u093e\u0926 \u092e\u0947\u0902"),
                    new Pair("app_upd_none", "\u0906\u092a\u0915\u0947 \u092a\u093e\u0938 \u0938\u092c\u0938\u0947 \u0928\u092f\u093e \u0938\u0902\u0938\u094d\u0915\u0930\u0923 \u0939\u0948"),
                    new Pair("app_upd_fail", "\u0905\u092a\u0921\u0947\u091f \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u093e\u0964 \u092c\u093e\u0926 \u092e\u0947\u0902 \u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902\u0964"),
                    new Pair("app_upd_dl", "\u0905\u092a\u0921\u0947\u091f \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948\u2026 {v}%"),
                    new Pair("app_upd_allow", "Stagedeck Remote \u0915\u094b \u0905\u092a\u0921\u0947\u091f \u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u0930\u0928\u0947 \u0915\u0940 \u0905\u0928\u0941\u092e\u0924\u093f \u0926\u0947\u0902, \u092b\u093f\u0930 \"\u0905\u092d\u0940 \u0905\u092a\u0921\u0947\u091f \u0915\u0930\u0947\u0902\" \u0926\u094b\u092c\u093e\u0930\u093e \u0926\u092c\u093e\u090f\u0901\u0964"),
                    new Pair("app_upd_bad", "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0940 \u0917\u0908 \u092b\u093c\u093e\u0907\u0932 \u0905\u0938\u0932\u0940 Stagedeck Remote \u0928\u0939\u0940\u0902 \u0939\u0948\u0964 \u0907\u0938\u0947 \u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e \u0917\u092f\u093e\u0964")
            )),
            new Pair("ur", LocaleMaps.mapOf(
                    new Pair("app_prog_title", "\u06a9\u0645\u067e\u06cc\u0648\u0679\u0631 \u067e\u0631 \u06a9\u0648\u0646 \u0633\u0627 \u067e\u0631\u0648\u06af\u0631\u0627\u0645 \u0686\u0644 \u0631\u06c1\u0627 \u06c1\u06d2\u061f"),
                    new Pair("app_prog_cynefen_d", "\u0648\u0646\u0688\u0648\u0632 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06c1\u0645\u0627\u0631\u0627 \u067e\u0631\u0648\u06af\u0631\u0627\u0645\u06d4 \u0627\u0633 \u0645\u06cc\u06ba \u062f\u06a9\u06be\u0627\u0626\u06d2 \u06af\u0626\u06d2 \u067e\u062a\u06d2 \u0627\u0648\u0631 PIN \u0633\u06d2 \u062c\u0691\u06cc\u06ba\u060c \u06cc\u0627 \u0627\u0633 \u06a9\u0627 QR \u06a9\u0648\u0688 \u0627\u0633\u06a9\u06cc\u0646 \u06a9\u0631\u06cc\u06ba\u06d4"),
                    new Pair("app_prog_vmix_d", "\u06a9\u0645\u067e\u06cc\u0648\u0679\u0631 \u067e\u0631 vMix \u06a9\u0648 \u0627\u0633 \u06a9\u06d2 Web Controller \u0633\u06d2 \u0686\u0644\u0627\u0626\u06cc\u06ba (vMix \u0645\u06cc\u06ba: Settings \u203a Web Controller\u060c \u067e\u0648\u0631\u0679 8088)\u06d4"),
                    new Pair("app_prog_later", "\u0622\u067e \u0627\u0633\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0646\u06cc\u06a9\u0679 \u0627\u0633\u06a9\u0631\u06cc\u0646 \u067e\u0631 \u0628\u062f\u0644 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4"),
                    new Pair("app_prog_label", "\u06a9\u0645\u067e\u06cc\u0648\u0679\u0631 \u067e\u0631 \u067e\u0631\u0648\u06af\u0631\u0627\u0645"),
                    new Pair("app_upd_check", "\u0627\u067e \u0688\u06cc\u0679\u0633 \u062f\u06cc\u06a9\u06be\u06cc\u06ba"),
                    new Pair("app_upd_new", "\u0646\u06cc\u0627 \u0648\u0631\u0698\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2: {v}"),
                    new Pair("app_upd_now", "\u0627\u0628\u06be\u06cc \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631\u06cc\u06ba"),
                    new Pair("app_upd_later", "\u0628\u0639\u062f \u0645\u06cc\u06ba"),
                    new Pair("app_upd_none", "\u0622\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u0633\u0628 \u0633\u06d2 \u0646\u06cc\u0627 \u0648\u0631\u0698\u0646 \u06c1\u06d2"),
                    new Pair("app_upd_fail", "\u0627\u067e \u0688\u06cc\u0679 \u0688\u0627\u0624\u0646 \u0644\u0648\u0688 \u0646\u06c1\u06cc\u06ba \u06c1\u0648 \u0633\u06a9\u06cc\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4"),
                    new Pair("app_upd_dl", "\u0627\u067e \u0688\u06cc\u0679 \u0688\u0627\u0624\u0646 \u0644\u0648\u0688 \u06c1\u0648 \u0631\u06c1\u06cc \u06c1\u06d2\u2026 {v}%"),
                    new Pair("app_upd_allow", "Stagedeck Remote \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679\u0633 \u0627\u0646\u0633\u0679\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u06ba\u060c \u067e\u06be\u0631 \"\u0627\u0628\u06be\u06cc \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\" \u062f\u0648\u0628\u0627\u0631\u06c1 \u062f\u0628\u0627\u0626\u06cc\u06ba\u06d4"),
                    new Pair("app_upd_bad", "\u0688\u0627\u0624\u0646 \u0644\u0648\u0688 \u06a9\u06cc \u06af\u0626\u06cc \u0641\u0627\u0626\u0644 \u0627\u0635\u0644 Stagedeck Remote \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0627\u0633\u06d2 \u0627\u0646\u0633\u0679\u0627\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627\u06d4")
            ))
    );
}
