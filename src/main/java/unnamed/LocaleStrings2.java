/*
 * Builds, once when the class is initialised, a two-level table of interface text: for each of ten
 * two-letter locale tags, a map from eight string keys to that language's wording for a
 * camera-transition hint and a terms-of-use screen. Each language block puts its key/text Pairs
 * into an array sized to exactly eight entries and turns that array into a map with
 * LocaleMaps.fromEntries. The map is then paired with its tag. The ten tag pairs go through the
 * same helper a final time, and the result is stored in the public final field translations, which
 * is the only state here and is never reassigned.
 */
package unnamed;
import kotlin.Pair;

import java.util.Map;

/**
 * It declares no constructor or methods, so the static field is the only thing this code offers.
 * Being abstract, it cannot be created with new.
 */
public abstract class LocaleStrings2 {

    // Translations as a map from locale to a map of key to text
    public static final Object translations;

    static {
        // This ten-slot array ends up holding the locale-level pairs, one per language tag, and is
        // filled only at the end of the block. Its length must equal the number of locale pairs
        // stored into it, because an unset slot would still be null when the array reaches
        // fromEntries.
        Pair[] enEntries = new Pair[10];

            // English key/text pairs, one slot per key. Every locale block below uses the same
            // eight keys in the same index order. A new key therefore has to be added, and the
            // array length raised, in all ten blocks, or the maps for the other locales will lack
            // it.
            Pair[] enStrings = new Pair[8];
            // The first three keys carry a short heading, a one-word label whose text speaks of a
            // duration even though the key says speed, and a sentence about how the picture
            // changes between cameras.
            Pair enTrTitle = new Pair("app_tr_title", "Transitions");
            Pair enTrSpeed = new Pair("app_tr_speed", "Duration");
            // AUTO stays untranslated, in Latin capitals, in all ten hints. Keep it that way when
            // rewording a translation, so every locale names the key with the same word.
            Pair enTrHint = new Pair("app_tr_hint",
                    "How the picture changes between cameras. Your choice also applies to the AUTO key.");
            // The remaining five keys make up the terms screen: a title, the body text, the accept
            // label, the exit label and a prompt to read the full terms.
            Pair enTermsTitle = new Pair("app_terms_title", "Terms of use and privacy");
            // Paragraphs are split by a blank line, written as \n\n, and each point sits on its
            // own \n line starting with a bullet character. The layout lives in these characters,
            // not in any markup. The closing sentence quotes the app_terms_accept label, and every
            // locale's body does the same.
            Pair enTermsBody = new Pair("app_terms_body",
                    "Tarnel Switcher Pad controls Tarnel Switcher (or the vMix program) on your own PC, over your own network.\n\n• It sends commands to your PC only. The app collects no personal data and has no advertising or analytics.\n• The camera and the microphone are used only in the app's camera mode, and go only to your PC.\n• A live show cannot be repeated: test before the event and keep a backup. You are responsible for the rights to what you record and broadcast, and for the consent of the people you film.\n• The app is provided as it is, without warranty, as far as the law allows.\n• vMix and other names belong to their owners; Tarnel is not affiliated with them.\n\nBy pressing \"I agree\" you accept the Terms of Use and the Privacy Policy.");
            // Must read exactly as the label quoted at the end of app_terms_body above. Changing
            // one without the other leaves the body asking the user to press a label that is not
            // shown.
            Pair enTermsAccept = new Pair("app_terms_accept", "I agree");
            Pair enTermsExit = new Pair("app_terms_exit", "Exit");
            Pair enTermsFull = new Pair("app_terms_full", "Read the full Terms and Privacy Policy");
            // Index order only fixes the order in which the pairs reach fromEntries; the result is
            // looked up by key. All eight slots must be filled, each with a distinct key. A
            // repeated key would be passed twice, and which text survives depends on
            // LocaleMaps.fromEntries.
            enStrings[0] = enTrTitle;
            enStrings[1] = enTrSpeed;
            enStrings[2] = enTrHint;
            enStrings[3] = enTermsTitle;
            enStrings[4] = enTermsBody;
            enStrings[5] = enTermsAccept;
            enStrings[6] = enTermsExit;
            enStrings[7] = enTermsFull;
            // The map is held as a raw Map and is placed only inside the locale pair below.
            // Nothing else in this block keeps a reference to it, so it is reachable only through
            // translations.
            Map enMap = LocaleMaps.fromEntries(enStrings);
        // The Pair type carries both key-to-text pairs and locale-to-map pairs. Here the
        // two-letter tag is the key and the whole English map is the value.
        Pair enLocale = new Pair("en", enMap);

            // Arabic block with the same eight keys. Arabic and, later, Urdu text runs right to
            // left with Latin names, brackets and \n breaks embedded. Editors may show such lines
            // in a different visual order, so edit by key and replace whole values rather than
            // splicing characters.
            Pair[] arEntries = new Pair[8];
            Pair arTrTitle = new Pair("app_tr_title", "الانتقالات");
            Pair arTrSpeed = new Pair("app_tr_speed", "المدة");
            Pair arTrHint = new Pair("app_tr_hint",
                    "كيف تتغير الصورة بين الكاميرات. اختيارك يسري أيضًا على زر AUTO.");
            Pair arTermsTitle = new Pair("app_terms_title", "شروط الاستخدام والخصوصية");
            // The accept label is quoted here with «» marks, which are ordinary characters in a
            // Java literal and need no escaping.
            Pair arTermsBody = new Pair("app_terms_body",
                    "تطبيق Tarnel Switcher Pad يتحكم في Tarnel Switcher (أو برنامج vMix) على حاسوبك أنت وعلى شبكتك أنت.\n\n• يرسل الأوامر إلى حاسوبك فقط. لا يجمع التطبيق أي بيانات شخصية وليس فيه إعلانات ولا تحليلات.\n• تُستخدم الكاميرا والميكروفون فقط في وضع الكاميرا بالتطبيق، وتذهبان إلى حاسوبك فقط.\n• العرض المباشر لا يُعاد: جرّب قبل الحدث واحتفظ بنسخة احتياطية. أنت المسؤول عن حقوق ما تسجله وتبثه وعن موافقة من تصوّرهم.\n• يُقدَّم التطبيق كما هو دون ضمان، في حدود ما يسمح به القانون.\n• vMix وغيره أسماء تعود لأصحابها، ولا ترتبط Tarnel بهم.\n\nبضغطك «أوافق» تقبل شروط الاستخدام وسياسة الخصوصية.");
            Pair arTermsAccept = new Pair("app_terms_accept", "أوافق");
            Pair arTermsExit = new Pair("app_terms_exit", "خروج");
            Pair arTermsFull = new Pair("app_terms_full", "اقرأ الشروط وسياسة الخصوصية كاملة");
            arEntries[0] = arTrTitle;
            arEntries[1] = arTrSpeed;
            arEntries[2] = arTrHint;
            arEntries[3] = arTermsTitle;
            arEntries[4] = arTermsBody;
            arEntries[5] = arTermsAccept;
            arEntries[6] = arTermsExit;
            arEntries[7] = arTermsFull;
            // Built the same way as the English map, from an eight-slot array with no empty slots.
            Map arMap = LocaleMaps.fromEntries(arEntries);
        Pair arLocale = new Pair("ar", arMap);

            // German block. The body closes by quoting the accept label inside „ and “ typographic
            // marks, which need no backslash, unlike the escaped straight quotes used by some
            // other locales.
            Pair[] deEntries = new Pair[8];
            Pair deTrTitle = new Pair("app_tr_title", "Übergänge");
            Pair deTrSpeed = new Pair("app_tr_speed", "Dauer");
            Pair deTrHint = new Pair("app_tr_hint",
                    "Wie das Bild zwischen den Kameras wechselt. Ihre Wahl gilt auch für die AUTO-Taste.");
            Pair deTermsTitle = new Pair("app_terms_title", "Nutzungsbedingungen und Datenschutz");
            Pair deTermsBody = new Pair("app_terms_body",
                    "Tarnel Switcher Pad steuert Tarnel Switcher (oder das Programm vMix) auf Ihrem eigenen PC in Ihrem eigenen Netzwerk.\n\n• Es sendet Befehle nur an Ihren PC. Die App sammelt keine persönlichen Daten und hat weder Werbung noch Analyse.\n• Kamera und Mikrofon werden nur im Kameramodus der App benutzt und gehen nur an Ihren PC.\n• Eine Live-Show lässt sich nicht wiederholen: vorher testen und eine Sicherung bereithalten. Sie sind für die Rechte an dem verantwortlich, was Sie aufnehmen und senden, und für die Einwilligung der gefilmten Personen.\n• Die App wird wie sie ist bereitgestellt, soweit gesetzlich zulässig ohne Gewähr.\n• vMix und andere Namen gehören ihren Inhabern; Tarnel ist nicht mit ihnen verbunden.\n\nMit „Ich stimme zu“ akzeptieren Sie die Nutzungsbedingungen und die Datenschutzerklärung.");
            Pair deTermsAccept = new Pair("app_terms_accept", "Ich stimme zu");
            Pair deTermsExit = new Pair("app_terms_exit", "Beenden");
            Pair deTermsFull = new Pair("app_terms_full", "Vollständige Bedingungen und Datenschutzerklärung lesen");
            deEntries[0] = deTrTitle;
            deEntries[1] = deTrSpeed;
            deEntries[2] = deTrHint;
            deEntries[3] = deTermsTitle;
            deEntries[4] = deTermsBody;
            deEntries[5] = deTermsAccept;
            deEntries[6] = deTermsExit;
            deEntries[7] = deTermsFull;
            Map deMap = LocaleMaps.fromEntries(deEntries);
        Pair deLocale = new Pair("de", deMap);

            // Spanish block. The body quotes its accept label in «» marks, and that quote must
            // match app_terms_accept further down.
            Pair[] esEntries = new Pair[8];
            Pair esTrTitle = new Pair("app_tr_title", "Transiciones");
            Pair esTrSpeed = new Pair("app_tr_speed", "Duración");
            Pair esTrHint = new Pair("app_tr_hint",
                    "Cómo cambia la imagen entre cámaras. Tu elección también vale para la tecla AUTO.");
            Pair esTermsTitle = new Pair("app_terms_title", "Términos de uso y privacidad");
            Pair esTermsBody = new Pair("app_terms_body",
                    "Tarnel Switcher Pad controla Tarnel Switcher (o el programa vMix) en tu propio PC, en tu propia red.\n\n• Envía órdenes solo a tu PC. La app no recoge datos personales y no tiene publicidad ni analítica.\n• La cámara y el micrófono se usan solo en el modo cámara de la app y van solo a tu PC.\n• Un directo no se repite: prueba antes del evento y guarda una copia de seguridad. Eres responsable de los derechos de lo que grabas y emites y del consentimiento de las personas filmadas.\n• La app se ofrece tal cual, sin garantía, en la medida que permita la ley.\n• vMix y otros nombres pertenecen a sus dueños; Tarnel no está afiliada a ellos.\n\nAl pulsar «Acepto» aceptas los Términos de uso y la Política de privacidad.");
            Pair esTermsAccept = new Pair("app_terms_accept", "Acepto");
            Pair esTermsExit = new Pair("app_terms_exit", "Salir");
            Pair esTermsFull = new Pair("app_terms_full", "Leer los Términos y la Política de privacidad completos");
            esEntries[0] = esTrTitle;
            esEntries[1] = esTrSpeed;
            esEntries[2] = esTrHint;
            esEntries[3] = esTermsTitle;
            esEntries[4] = esTermsBody;
            esEntries[5] = esTermsAccept;
            esEntries[6] = esTermsExit;
            esEntries[7] = esTermsFull;
            Map esMap = LocaleMaps.fromEntries(esEntries);
        Pair esLocale = new Pair("es", esMap);

            // French block. The body puts a space before colons and semicolons and inside « », as
            // French typography does. Keep those spaces when rewording.
            Pair[] frEntries = new Pair[8];
            // The text reads the same as the English title, but it is still a separate entry, so
            // the French map holds this key on its own.
            Pair frTrTitle = new Pair("app_tr_title", "Transitions");
            Pair frTrSpeed = new Pair("app_tr_speed", "Durée");
            Pair frTrHint = new Pair("app_tr_hint",
                    "Comment l'image change entre les caméras. Votre choix vaut aussi pour la touche AUTO.");
            Pair frTermsTitle = new Pair("app_terms_title", "Conditions d'utilisation et confidentialité");
            Pair frTermsBody = new Pair("app_terms_body",
                    "Tarnel Switcher Pad pilote Tarnel Switcher (ou le programme vMix) sur votre propre PC, sur votre propre réseau.\n\n• Il envoie des commandes à votre PC uniquement. L'application ne collecte aucune donnée personnelle et n'a ni publicité ni analyse.\n• La caméra et le micro ne servent que dans le mode caméra de l'application et vont uniquement à votre PC.\n• Un direct ne se refait pas : testez avant l'événement et gardez une sauvegarde. Vous êtes responsable des droits de ce que vous enregistrez et diffusez et du consentement des personnes filmées.\n• L'application est fournie telle quelle, sans garantie, dans la mesure permise par la loi.\n• vMix et les autres noms appartiennent à leurs propriétaires ; Tarnel n'est pas affiliée à eux.\n\nEn appuyant sur « J'accepte », vous acceptez les Conditions d'utilisation et la Politique de confidentialité.");
            Pair frTermsAccept = new Pair("app_terms_accept", "J'accepte");
            Pair frTermsExit = new Pair("app_terms_exit", "Quitter");
            Pair frTermsFull = new Pair("app_terms_full", "Lire les Conditions et la Politique de confidentialité complètes");
            frEntries[0] = frTrTitle;
            frEntries[1] = frTrSpeed;
            frEntries[2] = frTrHint;
            frEntries[3] = frTermsTitle;
            frEntries[4] = frTermsBody;
            frEntries[5] = frTermsAccept;
            frEntries[6] = frTermsExit;
            frEntries[7] = frTermsFull;
            Map frMap = LocaleMaps.fromEntries(frEntries);
        Pair frLocale = new Pair("fr", frMap);

            Pair[] hiEntries = new Pair[8];
            Pair hiTrTitle = new Pair("app_tr_title", "ट्रांज़िशन");
            Pair hiTrSpeed = new Pair("app_tr_speed", "अवधि");
            Pair hiTrHint = new Pair("app_tr_hint",
                    "कैमरों के बीच तस्वीर कैसे बदलती है। आपका चुनाव AUTO कुंजी पर भी लागू होता है।");
            Pair hiTermsTitle = new Pair("app_terms_title", "उपयोग की शर्तें और गोपनीयता");
            // The accept label is wrapped in escaped straight quotes (\"), as in the English,
            // Portuguese, Turkish and Urdu bodies. An unescaped quote would end the string literal
            // and the class would not compile.
            Pair hiTermsBody = new Pair("app_terms_body",
                    "Tarnel Switcher Pad आपके अपने PC पर, आपके अपने नेटवर्क में, Tarnel Switcher (या vMix प्रोग्राम) को नियंत्रित करता है।\n\n• यह आदेश सिर्फ़ आपके PC को भेजता है। ऐप कोई निजी डेटा इकट्ठा नहीं करता और इसमें विज्ञापन या एनालिटिक्स नहीं है।\n• कैमरा और माइक्रोफ़ोन सिर्फ़ ऐप के कैमरा मोड में इस्तेमाल होते हैं और सिर्फ़ आपके PC तक जाते हैं।\n• लाइव शो दोबारा नहीं होता: कार्यक्रम से पहले जाँचें और बैकअप रखें। आप जो रिकॉर्ड और प्रसारित करते हैं उसके अधिकारों और फ़िल्माए गए लोगों की सहमति के लिए आप ज़िम्मेदार हैं।\n• ऐप जैसा है वैसा, कानून की अनुमति की सीमा तक बिना वारंटी के दिया जाता है।\n• vMix और अन्य नाम उनके मालिकों के हैं; Tarnel का उनसे कोई संबंध नहीं।\n\n\"मैं सहमत हूँ\" दबाकर आप उपयोग की शर्तें और गोपनीयता नीति स्वीकार करते हैं।");
            Pair hiTermsAccept = new Pair("app_terms_accept", "मैं सहमत हूँ");
            Pair hiTermsExit = new Pair("app_terms_exit", "बाहर निकलें");
            Pair hiTermsFull = new Pair("app_terms_full", "पूरी शर्तें और गोपनीयता नीति पढ़ें");
            hiEntries[0] = hiTrTitle;
            hiEntries[1] = hiTrSpeed;
            hiEntries[2] = hiTrHint;
            hiEntries[3] = hiTermsTitle;
            hiEntries[4] = hiTermsBody;
            hiEntries[5] = hiTermsAccept;
            hiEntries[6] = hiTermsExit;
            hiEntries[7] = hiTermsFull;
            // The Hindi map is complete only after all eight slots above are assigned; fromEntries
            // is called once per block, after the last assignment.
            Map hiMap = LocaleMaps.fromEntries(hiEntries);
        Pair hiLocale = new Pair("hi", hiMap);

            Pair[] ptEntries = new Pair[8];
            Pair ptTrTitle = new Pair("app_tr_title", "Transições");
            Pair ptTrSpeed = new Pair("app_tr_speed", "Duração");
            Pair ptTrHint = new Pair("app_tr_hint",
                    "Como a imagem muda entre as câmeras. Sua escolha vale também para a tecla AUTO.");
            Pair ptTermsTitle = new Pair("app_terms_title", "Termos de uso e privacidade");
            // Portuguese block. The body asks the user to tap the quoted label, which must equal
            // the app_terms_accept value two lines below.
            Pair ptTermsBody = new Pair("app_terms_body",
                    "O Tarnel Switcher Pad controla o Tarnel Switcher (ou o programa vMix) no seu próprio PC, na sua própria rede.\n\n• Ele envia comandos somente ao seu PC. O app não coleta dados pessoais e não tem anúncios nem análises.\n• A câmera e o microfone são usados só no modo câmera do app e vão só para o seu PC.\n• Uma transmissão ao vivo não se repete: teste antes do evento e tenha um backup. Você é responsável pelos direitos do que grava e transmite e pelo consentimento das pessoas filmadas.\n• O app é fornecido como está, sem garantia, na medida permitida por lei.\n• vMix e outros nomes pertencem aos seus donos; a Tarnel não é afiliada a eles.\n\nAo tocar em \"Concordo\" você aceita os Termos de uso e a Política de privacidade.");
            Pair ptTermsAccept = new Pair("app_terms_accept", "Concordo");
            Pair ptTermsExit = new Pair("app_terms_exit", "Sair");
            Pair ptTermsFull = new Pair("app_terms_full", "Ler os Termos e a Política de privacidade completos");
            ptEntries[0] = ptTrTitle;
            ptEntries[1] = ptTrSpeed;
            ptEntries[2] = ptTrHint;
            ptEntries[3] = ptTermsTitle;
            ptEntries[4] = ptTermsBody;
            ptEntries[5] = ptTermsAccept;
            ptEntries[6] = ptTermsExit;
            ptEntries[7] = ptTermsFull;
            Map ptMap = LocaleMaps.fromEntries(ptEntries);
        Pair ptLocale = new Pair("pt", ptMap);

            Pair[] ruEntries = new Pair[8];
            Pair ruTrTitle = new Pair("app_tr_title", "Переходы");
            Pair ruTrSpeed = new Pair("app_tr_speed", "Длительность");
            Pair ruTrHint = new Pair("app_tr_hint",
                    "Как меняется картинка между камерами. Ваш выбор действует и для кнопки AUTO.");
            Pair ruTermsTitle = new Pair("app_terms_title", "Условия использования и конфиденциальность");
            // Russian block. The body uses «» marks both around the phrase for "as is" and around
            // the accept label. Only the second of these must match app_terms_accept.
            Pair ruTermsBody = new Pair("app_terms_body",
                    "Tarnel Switcher Pad управляет Tarnel Switcher (или программой vMix) на вашем собственном ПК в вашей собственной сети.\n\n• Он отправляет команды только на ваш ПК. Приложение не собирает личных данных, в нём нет рекламы и аналитики.\n• Камера и микрофон используются только в режиме камеры приложения и передаются только на ваш ПК.\n• Прямой эфир нельзя повторить: проверьте всё до события и держите резервную копию. Вы отвечаете за права на то, что записываете и транслируете, и за согласие снимаемых людей.\n• Приложение предоставляется «как есть», без гарантий, насколько это разрешает закон.\n• vMix и другие названия принадлежат их владельцам; Tarnel с ними не связана.\n\nНажимая «Согласен», вы принимаете Условия использования и Политику конфиденциальности.");
            Pair ruTermsAccept = new Pair("app_terms_accept", "Согласен");
            Pair ruTermsExit = new Pair("app_terms_exit", "Выйти");
            Pair ruTermsFull = new Pair("app_terms_full", "Прочитать Условия и Политику конфиденциальности полностью");
            ruEntries[0] = ruTrTitle;
            ruEntries[1] = ruTrSpeed;
            ruEntries[2] = ruTrHint;
            ruEntries[3] = ruTermsTitle;
            ruEntries[4] = ruTermsBody;
            ruEntries[5] = ruTermsAccept;
            ruEntries[6] = ruTermsExit;
            ruEntries[7] = ruTermsFull;
            Map ruMap = LocaleMaps.fromEntries(ruEntries);
        Pair ruLocale = new Pair("ru", ruMap);

            Pair[] trEntries = new Pair[8];
            Pair trTrTitle = new Pair("app_tr_title", "Geçişler");
            Pair trTrSpeed = new Pair("app_tr_speed", "Süre");
            Pair trTrHint = new Pair("app_tr_hint",
                    "Kameralar arasında görüntünün nasıl değiştiği. Seçiminiz AUTO tuşu için de geçerlidir.");
            Pair trTermsTitle = new Pair("app_terms_title", "Kullanım koşulları ve gizlilik");
            // Turkish block. A case suffix follows the closing escaped quote of the accept label.
            // When that label changes, check that the suffix still fits the new word.
            Pair trTermsBody = new Pair("app_terms_body",
                    "Tarnel Switcher Pad, kendi bilgisayarınızdaki Tarnel Switcher'ı (veya vMix programını) kendi ağınız üzerinden yönetir.\n\n• Komutları yalnızca bilgisayarınıza gönderir. Uygulama kişisel veri toplamaz; reklam ve analiz yoktur.\n• Kamera ve mikrofon yalnızca uygulamanın kamera modunda kullanılır ve yalnızca bilgisayarınıza gider.\n• Canlı yayın tekrarlanamaz: etkinlikten önce deneyin ve yedek bulundurun. Kaydettiğiniz ve yayınladığınız şeylerin hakları ile görüntülenen kişilerin rızasından siz sorumlusunuz.\n• Uygulama, yasaların izin verdiği ölçüde, olduğu gibi ve garantisiz sunulur.\n• vMix ve diğer adlar sahiplerine aittir; Tarnel onlarla bağlantılı değildir.\n\n\"Kabul ediyorum\"a basarak Kullanım Koşullarını ve Gizlilik Politikasını kabul edersiniz.");
            Pair trTermsAccept = new Pair("app_terms_accept", "Kabul ediyorum");
            Pair trTermsExit = new Pair("app_terms_exit", "Çık");
            Pair trTermsFull = new Pair("app_terms_full", "Koşulların ve Gizlilik Politikasının tamamını oku");
            trEntries[0] = trTrTitle;
            trEntries[1] = trTrSpeed;
            trEntries[2] = trTrHint;
            trEntries[3] = trTermsTitle;
            trEntries[4] = trTermsBody;
            trEntries[5] = trTermsAccept;
            trEntries[6] = trTermsExit;
            trEntries[7] = trTermsFull;
            Map trMap = LocaleMaps.fromEntries(trEntries);
        Pair trLocale = new Pair("tr", trMap);

            // Urdu block, right to left like the Arabic one. Its sentences end with the Urdu full
            // stop rather than a Latin period.
            Pair[] urEntries = new Pair[8];
            Pair urTrTitle = new Pair("app_tr_title", "ٹرانزیشن");
            Pair urTrSpeed = new Pair("app_tr_speed", "دورانیہ");
            Pair urTrHint = new Pair("app_tr_hint",
                    "کیمروں کے درمیان تصویر کیسے بدلتی ہے۔ آپ کا انتخاب AUTO بٹن پر بھی لاگو ہوتا ہے۔");
            Pair urTermsTitle = new Pair("app_terms_title", "استعمال کی شرائط اور رازداری");
            Pair urTermsBody = new Pair("app_terms_body",
                    "Tarnel Switcher Pad آپ کے اپنے PC پر، آپ کے اپنے نیٹ ورک میں، Tarnel Switcher (یا vMix پروگرام) کو کنٹرول کرتا ہے۔\n\n• یہ احکامات صرف آپ کے PC کو بھیجتا ہے۔ ایپ کوئی ذاتی ڈیٹا جمع نہیں کرتی اور اس میں اشتہارات یا اینالیٹکس نہیں۔\n• کیمرہ اور مائیکروفون صرف ایپ کے کیمرہ موڈ میں استعمال ہوتے ہیں اور صرف آپ کے PC تک جاتے ہیں۔\n• لائیو شو دوبارہ نہیں ہوتا: تقریب سے پہلے جانچ لیں اور بیک اپ رکھیں۔ آپ جو ریکارڈ اور نشر کرتے ہیں اس کے حقوق اور فلمائے گئے لوگوں کی رضامندی کے ذمہ دار آپ ہیں۔\n• ایپ جیسی ہے ویسی، قانون کی اجازت کی حد تک بغیر ضمانت کے دی جاتی ہے۔\n• vMix اور دیگر نام ان کے مالکان کے ہیں؛ Tarnel کا ان سے کوئی تعلق نہیں۔\n\n\"میں متفق ہوں\" دبا کر آپ استعمال کی شرائط اور رازداری کی پالیسی قبول کرتے ہیں۔");
            Pair urTermsAccept = new Pair("app_terms_accept", "میں متفق ہوں");
            Pair urTermsExit = new Pair("app_terms_exit", "باہر نکلیں");
            Pair urTermsFull = new Pair("app_terms_full", "مکمل شرائط اور رازداری کی پالیسی پڑھیں");
            urEntries[0] = urTrTitle;
            urEntries[1] = urTrSpeed;
            urEntries[2] = urTrHint;
            urEntries[3] = urTermsTitle;
            urEntries[4] = urTermsBody;
            urEntries[5] = urTermsAccept;
            urEntries[6] = urTermsExit;
            urEntries[7] = urTermsFull;
            Map urMap = LocaleMaps.fromEntries(urEntries);
        Pair urLocale = new Pair("ur", urMap);

        // The locale pairs are stored only now, after every inner map has been built. The ten
        // assignments fill slots 0 to 9 of the array made at the top. A new language needs both a
        // new pair here and a larger array there.
        enEntries[0] = enLocale;
        enEntries[1] = arLocale;
        enEntries[2] = deLocale;
        enEntries[3] = esLocale;
        enEntries[4] = frLocale;
        enEntries[5] = hiLocale;
        enEntries[6] = ptLocale;
        enEntries[7] = ruLocale;
        enEntries[8] = trLocale;
        enEntries[9] = urLocale;

        // The values passed here are Maps rather than strings, and the field is declared Object,
        // so readers must cast it to a map from tag to a map of key to text before they can look
        // anything up. Because this runs in the static initializer, an exception thrown by the
        // helper would fail class initialisation. Every later use of the class would then fail as
        // well.
        translations = LocaleMaps.fromEntries(enEntries);
    }
}
