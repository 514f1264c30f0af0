/*
 * Adds a winning whitelist and store scope ids, both held as plain strings, to the prize record.
 */
package com.quatatec.mktcenterservice.models.po;

public class MktActivityPrizePOWithBLOBs extends MktActivityPrizePO {
    private String winningWhitelist;

    private String storeScopeIds;

    public String getWinningWhitelist() {
        return winningWhitelist;
    }

    public void setWinningWhitelist(String winningWhitelist) {
        // A null input stays null; other values are trimmed before storing, as the store scope
        // setter also does.
        this.winningWhitelist = winningWhitelist == null ? null : winningWhitelist.trim();
    }

    public String getStoreScopeIds() {
        return storeScopeIds;
    }

    public void setStoreScopeIds(String storeScopeIds) {
        this.storeScopeIds = storeScopeIds == null ? null : storeScopeIds.trim();
    }
}
