/*
 * Each b0 call ignores the changed count it is given. It calls ProfileRow with the five stored
 * strings and four booleans, passing flags through K_2.h0(flags | 1) and flags2 unchanged. Every
 * repeat therefore sends the same values, whatever flags the caller passed.
 */
package app.screens;

import kotlin.Unit;

import y.K_2;

/**
 * Keeps every ProfileRow argument so the same call can be repeated with the same values.
 */
final class ContentLambda extends T1.l_2 implements S1.e_2 {
    final int flags;
    final boolean isEnabled;
    final String label;
    final boolean isSelected;
    final boolean isVisible;
    final int flags2;
    final boolean isChecked;
    final String url;
    final String value;
    final String title;
    final String subtitle;
    ContentLambda(String title, String subtitle, String url, String label, String value, boolean isEnabled, boolean isChecked, boolean isSelected, boolean isVisible, int flags, int flags2) {
        super(2);
        this.title=title;
        this.subtitle=subtitle;
        this.url=url;
        this.label=label;
        this.value=value;
        this.isEnabled=isEnabled;
        this.isChecked=isChecked;
        this.isSelected=isSelected;
        this.isVisible=isVisible;
        this.flags=flags;
        this.flags2=flags2;
    }

    @Override public final Object b0(Object s1, Object s2){
        y.m_2 composer = (y.m_2) s1;
        ((Number) s2).intValue();

            // Example: flags 0 becomes K_2.h0(1), and flags 6 becomes K_2.h0(7).
            ComposeHelpers.ProfileRow(title, subtitle, url, label, value, isEnabled, isChecked, isSelected, isVisible, composer, K_2.h0(flags | 1), flags2);
            return Unit.INSTANCE;
    }
}
