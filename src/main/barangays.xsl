<?xml version="1.0" encoding="utf-8"?>
<!-- Derives barangayData, every barangay of the per-city arrays, from res/values/barangays.xml. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
    <xsl:output method="xml" encoding="utf-8" indent="yes"/>
    <xsl:template match="/resources">
        <resources>
            <string-array name="barangayData">
                <xsl:copy-of select="string-array/item"/>
            </string-array>
        </resources>
    </xsl:template>
</xsl:stylesheet>
