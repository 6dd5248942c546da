// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under its R8 name.
package unnamed;

public enum wF0 {
    DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium, HeadlineSmall, TitleLarge, TitleMedium,
    TitleSmall, BodyLarge, BodyMedium, BodySmall, LabelLarge, LabelMedium, LabelSmall
}
