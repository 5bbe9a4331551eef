package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Any field or data package that needs to represent Teaching Areas should use
 * this class.
 * 
 */
public class TeachingArea extends SIFEnum
{

  /**
   * Kept fixed so that serialized TeachingArea values can still be read back. Java serialization
   * rejects a stream whose stored version number differs from this one with an
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Factory method for TeachingArea.
   * 
   * @param val
   *          Instance value for this enumeration.
   * @return Returns the newly wrapped enumeration.
   */
  static public TeachingArea wrap(String val)
  {
    // Always constructs a new object, even when val equals the code of one of the constants below.
    // A wrapped value is therefore never the same reference as ELEMENTARY or any other constant,
    // and an == test against them is false. wrap itself makes no check that val is one of the
    // listed codes, so an unlisted code is wrapped as given. Codes are held as text, not numbers,
    // so leading zeros are part of the value: GEOGRAPHY is "0547", and wrapping "547" gives a
    // different string.
    return new TeachingArea(val);
  }
  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea ELEMENTARY = new TeachingArea("1304");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea CAREER_EDUCATION = new TeachingArea("1364");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea GEOGRAPHY = new TeachingArea("0547");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea BILINGUAL_EDUCATION = new TeachingArea("0251");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea ECONOMICS = new TeachingArea("1336");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea JAPANESE = new TeachingArea("1319");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea BIOLOGY_OR_LIFE_SCIENCE = new TeachingArea("1325");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea DANCE = new TeachingArea("0684");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea AUTISM = new TeachingArea("1348");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea SPEECH = new TeachingArea("1310");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea KINDERGARTEN = new TeachingArea("0805");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea MILDLY_MODERATELY_DISABLED = new TeachingArea("1355");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea SOCIAL_STUDIES = new TeachingArea("0563");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea DRAMA_TEACHER = new TeachingArea("1312");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea SPANISH = new TeachingArea("1322");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea MENTALLY_DISABLED = new TeachingArea("1354");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea OTHER_NATURAL_SCIENCES = new TeachingArea("1332");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea OTHER_LANGUAGES = new TeachingArea("1323");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea RELIGION = new TeachingArea("1342");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea PHYSICAL_SCIENCE = new TeachingArea("1330");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea FAMILY_AND_CONSUMER_SCIENCE = new TeachingArea("1367");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea READING = new TeachingArea("0560");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea CIVICS = new TeachingArea("1335");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea COMPUTER_SCIENCE = new TeachingArea("1324");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea OTHER = new TeachingArea("9999");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea MILITARY_SCIENCE = new TeachingArea("0557");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea BASIC_SKILLS_OR_REMEDIAL = new TeachingArea("1346");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea ACCOUNTING = new TeachingArea("1305");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea COSMETOLOGY = new TeachingArea("1366");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea EARLY_CHILDHOOD = new TeachingArea("1296");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea LATIN = new TeachingArea("1320");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea POLITICAL_SCIENCE_AND = new TeachingArea("1340");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea EARLY_CHILDHOOD_SPECIAL = new TeachingArea("1351");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea SPEECH_LANGUAGE_IMPAIRED = new TeachingArea("1358");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea LEARNING_DISABILITIES = new TeachingArea("1353");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea GIFTED_AND_TALENTED = new TeachingArea("2381");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea VISUAL_ARTS = new TeachingArea("1314");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea ITALIAN = new TeachingArea("1318");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea BUSINESS_AND_MANAGEMENT = new TeachingArea("1306");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea GENERAL_SCIENCE = new TeachingArea("1328");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea CHINESE = new TeachingArea("1315");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea LAW = new TeachingArea("1338");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea ORTHOPEDICALLY_IMPAIRED = new TeachingArea("1356");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea DESIGN = new TeachingArea("1311");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea EARTH_SPACE_SCIENCE_GEOLOGY = new TeachingArea("1327");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea DEVELOPMENTALLY_DELAYED = new TeachingArea("1350");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea FRENCH = new TeachingArea("1316");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea AMERICAN_INDIAN_NATIVE = new TeachingArea("1333");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea PHILOSOPHY = new TeachingArea("1339");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea PSYCHOLOGY = new TeachingArea("1181");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea PHYSICS = new TeachingArea("1331");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea TRAUMATICALLY_BRAIN_INJURED = new TeachingArea("1359");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea CHEMISTRY = new TeachingArea("1326");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea VISUALLY_IMPAIRED = new TeachingArea("1360");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea AGRICULTURE_OR_NATURAL = new TeachingArea("1362");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea FOOD_SERVICES = new TeachingArea("1368");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea ENGLISH_OR_LANG_ARTS = new TeachingArea("1308");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea HEALTH_EDUCATION = new TeachingArea("1329");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea TRADES_AND_INDUSTR = new TeachingArea("1370");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea ANTHROPOLOGY = new TeachingArea("1334");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea COMMUNICATIONS_TECH = new TeachingArea("1153");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea HEALTH_PROFESSIONS = new TeachingArea("1369");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea MATHEMATICS = new TeachingArea("1166");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea OTHER_SPECIAL_ED = new TeachingArea("1361");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea RUSSIAN = new TeachingArea("1321");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea OTHER_VOCATIONAL_TECH = new TeachingArea("1371");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea BUSINESS_OFFICE = new TeachingArea("1363");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea HISTORY = new TeachingArea("0550");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea EMOTIONALLY_DISTURBED = new TeachingArea("1352");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea SOCIOLOGY = new TeachingArea("1343");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea MUSIC = new TeachingArea("1313");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea JOURNALISM_COMMUNICATIONS = new TeachingArea("1309");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea SPECIAL_EDUCATION = new TeachingArea("2043");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea GERMAN = new TeachingArea("1317");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea HUMANITIES = new TeachingArea("1337");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea OTHER_AREA_OR_ETHNIC = new TeachingArea("1344");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea OTHER_SOCIAL_STUDIES = new TeachingArea("1345");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea OTHER_BUSINESS = new TeachingArea("1307");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea ESL = new TeachingArea("0256");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea DEAF_AND_HARD_OF_HEARING = new TeachingArea("1349");

  /**
   * Pre-created enumeration defined when this class is loaded.
   */
  static public final TeachingArea PHYSICAL_EDUCATION = new TeachingArea("0556");
  
  
  /**
   * Private, so instances come only from the constants in this class and from wrap. The constants
   * are static finals created in declaration order when the class initializes, which happens
   * before a first call to wrap runs. Every listed code is four characters long and no two
   * constants share one. The list follows no order by code or name, so the whole list has to be
   * searched before adding a constant. A new constant needs a code distinct from all others, or
   * the two names cannot be told apart by value.
   */
  private TeachingArea(String val)
  {
    // The code string goes to SIFEnum unchanged; nothing here trims or pads it, so " 0547" or
    // "547" stays exactly as given.
    super(val);
  }

}
