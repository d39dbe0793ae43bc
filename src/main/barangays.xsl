<?xml version="1.0" encoding="utf-8"?>
<!-- Derives, from res/values/barangays.xml: barangayData (every barangay), and for the sender
     registration its copies barangayData1 and one "…1" copy of each per-city list (a list whose
     name already ends in 1 serves both screens as it is). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
    <xsl:output method="xml" encoding="utf-8" indent="yes"/>
    <xsl:template match="/resources">
        <resources>
            <string-array name="barangayData">
                <xsl:copy-of select="string-array/item"/>
            </string-array>
            <string-array name="barangayData1">
                <xsl:copy-of select="string-array/item"/>
            </string-array>
            <xsl:for-each select="string-array[substring(@name, string-length(@name)) != '1']">
                <string-array name="{@name}1">
                    <xsl:copy-of select="item"/>
                </string-array>
            </xsl:for-each>
        </resources>
    </xsl:template>
</xsl:stylesheet>
