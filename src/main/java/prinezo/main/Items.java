/*
 * Holds the one DebugAnalyzer, built with id 12013 and named through LanguageRegistry; the field
 * stays null until initItems runs.
 */
package prinezo.main;

import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.up;

public class Items
{
    public static up DebugAnalyzer;

    public static void initItems()
    {
        DebugAnalyzer = new DebugAnalyzer(12013);

        LanguageRegistry.addName(DebugAnalyzer, "DebugAnalyzer");
    }
}
