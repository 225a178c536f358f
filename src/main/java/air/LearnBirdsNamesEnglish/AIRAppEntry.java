/*
 * Empty subclass of AppEntry; all its behavior is inherited unchanged.
 */
package air.LearnBirdsNamesEnglish;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry
{

}
