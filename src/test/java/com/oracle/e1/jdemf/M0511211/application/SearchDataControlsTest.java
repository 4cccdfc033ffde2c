/*
 * Drives the four search data controls against the local HTTP form service server that
 * FormServiceTestSupport starts, and reads results through the form parent getters and page flow
 * EL values the pages use. Tests share state through page flow values, the login kept by
 * JDEmfUtilities and the server URL system property. The base class resets that property before
 * each test, so a test that changes it affects only itself. The last test switches to another
 * local server and to a bad path to check how failures are shown.
 */
package com.oracle.e1.jdemf.M0511211.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.e1.formservicetypes.p05pdbas.P05PDBAS_W05PDBASA_FormParent;
import com.oracle.e1.formservicetypes.p17012s.P17012S_W17012SD_FormParent;
import com.oracle.e1.formservicetypes.p17732.P17732_W17732D_FormParent;
import com.oracle.e1.formservicetypes.p48201.P48201_W48201F_FormParent;
import com.oracle.e1.formservicetypes.p48201.P48201_W48201F_GridData;
import com.oracle.e1.jdemf.JDEmfUtilities;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.IntFunction;
import java.util.stream.IntStream;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The search data controls against the form service server stand-in, called as their pages call them. */
class SearchDataControlsTest extends FormServiceTestSupport {
    @BeforeEach
    void logIn() {
        JDEmfUtilities.login("searcher");
    }

    /**
     * Joins number and description with one space per row, for example "1001 Replace pump seal".
     * Indexes 0 to count - 1 match the getters' row index.
     */
    private static List<String> rows(int count, IntFunction<String> number, IntFunction<String> description) {
        return IntStream.range(0, count).mapToObj(i -> number.apply(i) + " " + description.apply(i)).toList();
    }

    /**
     * Reads the rowset length on every call, so after a new search it reflects the refilled rows.
     */
    private static List<String> workOrders(WOSearchDC search) {
        P48201_W48201F_FormParent parent = search.getP48201_formParent();
        return rows(parent.getFs_P48201_W48201F().getData().getGridData().getRowset().length,
                    parent::getMnOrderNumber_7ForRow, parent::getSWorkOrderDescription_217ForRow);
    }

    private static Object el(String expression) {
        return AdfmfJavaUtilities.evaluateELExpression(expression);
    }

    @Test
    void workOrderSearchListsMatchesIntoTheSameGridAndClears() {
        WOSearchDC search = new WOSearchDC();
        P48201_W48201F_GridData grid = search.getP48201_formParent().getFs_P48201_W48201F().getData().getGridData();
        // expand is preset to "1" so the later check shows that a search resets it to "0".
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.expand}", "1");
        search.setSearchDescription("pump");

        // "to_list" is the outcome on success; the failure test shows "" when the server call
        // fails.
        assertEquals("to_list", search.populateWOSearchList());
        assertEquals(List.of("1001 Replace pump seal", "1003 Pump station overhaul"), workOrders(search));
        assertEquals("0", el("#{pageFlowScope.expand}"));
        assertEquals("1", el("#{pageFlowScope.search}"));
        assertEquals("Description", grid.getTitles().getCol_217());

        search.setSearchDescription(null);
        search.populateWOSearchList();
        assertEquals(4, workOrders(search).size());
        // The second search refills the grid object fetched before the first search instead of
        // replacing it, so anything bound to that object sees the new rows.
        assertSame(grid, search.getP48201_formParent().getFs_P48201_W48201F().getData().getGridData());

        // Clearing empties the description and its bound input value, and sets recordsFound and
        // search back to "0".
        search.clearFilters();
        assertEquals("", search.getSearchDescription());
        assertEquals("", el("#{bindings.searchDescription.inputValue}"));
        assertEquals("0", el("#{pageFlowScope.recordsFound}"));
        assertEquals("0", el("#{pageFlowScope.search}"));
    }

    @Test
    void equipmentSearchMatchesTheDescriptionIgnoringCase() {
        EquipmentSearchDC search = new EquipmentSearchDC();
        // The upper-case "PUMP" still matches "Water pump" and "Sump pump".
        search.setSearchDescription("PUMP");
        search.populateEquipSearchList();
        P17012S_W17012SD_FormParent parent = search.getP17012s_formParent();
        assertEquals(List.of("5001 Water pump 3 HP", "5003 Sump pump"),
                     rows(parent.getFs_P17012S_W17012SD().getData().getGridData().getRowset().length,
                          parent::getMnAssetNumber_57ForRow, parent::getSDescription_85ForRow));
        assertEquals("1", el("#{pageFlowScope.search}"));
    }

    @Test
    void payTypeSearchListsOnlyCodesBelow1000() {
        payTypeSearchDC search = new payTypeSearchDC();
        search.setSearchDescription("over");
        search.populatePayTypeSearchList();
        P05PDBAS_W05PDBASA_FormParent parent = search.getP05PDBAS_formParent();
        // The expected list holds only codes 200 and 850, both below 1000, as the test name
        // requires.
        assertEquals(List.of("200 Overtime", "850 Holiday overtime"),
                     rows(parent.getFs_P05PDBAS_W05PDBASA().getData().getGridData().getRowset().length,
                          parent::getMnPDBACode_14ForRow, parent::getSDescription_15ForRow));
    }

    @Test
    void operationSequencesAreThoseOfTheWorkOrderInPageFlowScope() {
        operSeqSearchDC search = new operSeqSearchDC();
        P17732_W17732D_FormParent parent = search.getP17732_formParent();
        // The control takes its work order from page flow scope rather than a setter, so the value
        // must be set before populating. The parent fetched earlier still shows the new rows.
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.workOrderNo}", "1001");
        search.populateOperSeqSearchList();
        assertEquals(List.of("10 Drain pump", "20 Replace seal"),
                     rows(parent.getFs_P17732_W17732D().getData().getGridData().getRowset().length,
                          parent::getMnOperSeq_29ForRow, parent::getSDescription_31ForRow));
        // operSeqFound is "1" when rows come back and "0" for work order 1004, which has none.
        assertEquals("1", el("#{pageFlowScope.operSeqFound}"));

        AdfmfJavaUtilities.setELValue("#{pageFlowScope.workOrderNo}", "1004");
        search.populateOperSeqSearchList();
        assertEquals(0, parent.getFs_P17732_W17732D().getData().getGridData().getRowset().length);
        assertEquals("0", el("#{pageFlowScope.operSeqFound}"));
    }

    @Test
    void blankWorkOrderEmptiesTheOperationSequencesWithoutACall() {
        operSeqSearchDC search = new operSeqSearchDC();
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.workOrderNo}", "1001");
        // This first search fills rows for 1001, so the later empty rowset shows the blank search
        // cleared them.
        search.populateOperSeqSearchList();
        // Logged out, so any call would show the not-logged-in message.
        System.setProperty(JDEmfUtilities.SERVER_URL_SETTING, serverURL + "/changed");
        JDEmfUtilities.logoutOnURLConfigChange();
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.workOrderNo}", "  ");

        // Any server call would print "Not logged in" on standard error. An empty capture
        // therefore shows that no call was made, and the rows from 1001 are gone.
        assertEquals("", messagesShownWhile(search::populateOperSeqSearchList));
        assertEquals(0, search.getP17732_formParent().getFs_P17732_W17732D().getData().getGridData().getRowset().length);
    }

    @Test
    void serverTroubleShowsTheMessageAndKeepsTheRowsOrFailsOnAnUnreadableReply() throws IOException {
        // This search succeeds first, leaving two rows that the failing calls should keep.
        WOSearchDC search = new WOSearchDC();
        search.setSearchDescription("pump");
        search.populateWOSearchList();

        // The second server listens on a free loopback port and answers every request under
        // /jderest/formservice with status 200 and an HTML page, which is not a JSON reply.
        HttpServer other = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        other.createContext("/jderest/formservice", exchange -> {
            byte[] page = "<html>maintenance</html>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        other.start();
        String otherURL = "http://localhost:" + other.getAddress().getPort() + "/jderest";
        try {
            // No context matches /jderest/missing, so the JDK server answers 404. The provider
            // shows that body as the message, the search returns "", and the two earlier rows
            // stay.
            System.setProperty(JDEmfUtilities.SERVER_URL_SETTING, otherURL + "/missing");
            // The test logs in again after each URL change so that the calls use the new URL.
            JDEmfUtilities.login("searcher");
            // The one-element array lets the lambda hand the search's return value out.
            String[] result = new String[1];
            assertTrue(messagesShownWhile(() -> result[0] = search.populateWOSearchList()).contains("404"));
            assertEquals("", result[0]);
            assertEquals(List.of("1001 Replace pump seal", "1003 Pump station overhaul"), workOrders(search));

            System.setProperty(JDEmfUtilities.SERVER_URL_SETTING, otherURL);
            JDEmfUtilities.login("searcher");
            // A 200 reply that cannot be read is not a JDERestServiceException: the test expects
            // an AdfException to escape instead of a shown message.
            assertThrows(AdfException.class, search::populateWOSearchList);
        } finally {
            // Stopping in finally frees the port even when an assertion above fails.
            other.stop(0);
        }

        // The URL setting still names the stopped server, so the call cannot connect. It shows
        // "Cannot reach ..." and keeps both rows.
        JDEmfUtilities.login("searcher");
        assertTrue(messagesShownWhile(search::populateWOSearchList).startsWith("Cannot reach"));
        assertEquals(2, workOrders(search).size());
    }
}
