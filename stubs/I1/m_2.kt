// Stand-in for androidx.emoji2.text.MetadataRepo under its obfuscated name (a type only).
package I1

class m_2
