// Plays the mobile container's part, and a user's, so the app can be run from the command line:
// start and activate the app, log in, accept the EULA, then search as the pages do.
// Arguments: USER [WORK_ORDER_WORDS [EQUIPMENT_WORDS [PAY_TYPE_WORDS]]]

import com.oracle.e1.formservicetypes.p05pdbas.P05PDBAS_W05PDBASA_FormParent;
import com.oracle.e1.formservicetypes.p17012s.P17012S_W17012SD_FormParent;
import com.oracle.e1.formservicetypes.p17732.P17732_W17732D_FormParent;
import com.oracle.e1.formservicetypes.p48201.P48201_W48201F_FormParent;
import com.oracle.e1.formservicetypes.p48201.P48201_W48201F_GridRow;
import com.oracle.e1.jdemf.JDEmfUtilities;
import com.oracle.e1.jdemf.M0511211.EULA.EulaBean;
import com.oracle.e1.jdemf.M0511211.application.EquipmentSearchDC;
import com.oracle.e1.jdemf.M0511211.application.LifeCycleListenerImpl;
import com.oracle.e1.jdemf.M0511211.application.WOSearchDC;
import com.oracle.e1.jdemf.M0511211.application.operSeqSearchDC;
import com.oracle.e1.jdemf.M0511211.application.payTypeSearchDC;

import java.util.function.IntFunction;

import oracle.adfmf.amx.event.ActionEvent;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;

/**
 * Runs start-up, login, the EULA and four searches on the main thread in that order, printing each
 * grid. The class keeps no state, so each step reaches the next through the container utilities
 * and the page flow scope EL values.
 */
public class ContainerExample {
    /**
     * args[0] is required: with no arguments the login line throws ArrayIndexOutOfBoundsException.
     * The later words are optional and become null through word().
     */
    public static void main(String[] args) {
        LifeCycleListenerImpl app = new LifeCycleListenerImpl();
        // Start and then activate run before login. SessionTest shows that activate can end a
        // login when the server URL setting has changed.
        app.start();
        app.activate();
        JDEmfUtilities.login(args[0]);
        // The feature is printed before and after accepting. A user who has not yet accepted sees
        // the EULA feature first and the default feature afterwards, as SessionTest expects.
        System.out.println("Feature shown: " + AdfmfContainerUtilities.getCurrentFeature());
        new EulaBean().acceptButton(new ActionEvent());
        System.out.println("Feature shown: " + AdfmfContainerUtilities.getCurrentFeature());

        WOSearchDC workOrderSearch = new WOSearchDC();
        // A missing word gives null, and the tests show that a null description lists every work
        // order.
        workOrderSearch.setSearchDescription(word(args, 1));
        workOrderSearch.populateWOSearchList();
        P48201_W48201F_FormParent workOrders = workOrderSearch.getP48201_formParent();
        // The rowset length sets how many rows print() reads; the ...ForRow getters take the same
        // row index.
        P48201_W48201F_GridRow[] workOrderRows = workOrders.getFs_P48201_W48201F().getData().getGridData().getRowset();
        print("Work orders", workOrderRows.length, workOrders::getMnOrderNumber_7ForRow,
              workOrders::getSWorkOrderDescription_217ForRow);
        // The operation sequence search reads its work order from pageFlowScope.workOrderNo, so
        // the first row's number is stored there. With no work orders that value is left as it
        // was, and the tests show that a blank work order gives no sequences.
        if (workOrderRows.length > 0) {
            workOrderSearch.setSelectedWO(workOrderRows[0]);
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.workOrderNo}",
                                          workOrderSearch.getSelectedWO().getMnOrderNumber_7().getValue());
        }

        // There are no search words here: the result depends only on the page flow value set
        // above.
        operSeqSearchDC operSeqSearch = new operSeqSearchDC();
        operSeqSearch.populateOperSeqSearchList();
        P17732_W17732D_FormParent operSeqs = operSeqSearch.getP17732_formParent();
        // The title evaluates the same EL expression the search reads, so it names the work order
        // whose sequences follow.
        print("Operation sequences of " + AdfmfJavaUtilities.evaluateELExpression("#{pageFlowScope.workOrderNo}"),
              operSeqs.getFs_P17732_W17732D().getData().getGridData().getRowset().length,
              operSeqs::getMnOperSeq_29ForRow, operSeqs::getSDescription_31ForRow);

        EquipmentSearchDC equipmentSearch = new EquipmentSearchDC();
        equipmentSearch.setSearchDescription(word(args, 2));
        equipmentSearch.populateEquipSearchList();
        P17012S_W17012SD_FormParent equipment = equipmentSearch.getP17012s_formParent();
        print("Equipment", equipment.getFs_P17012S_W17012SD().getData().getGridData().getRowset().length,
              equipment::getMnAssetNumber_57ForRow, equipment::getSDescription_85ForRow);

        payTypeSearchDC payTypeSearch = new payTypeSearchDC();
        payTypeSearch.setSearchDescription(word(args, 3));
        payTypeSearch.populatePayTypeSearchList();
        P05PDBAS_W05PDBASA_FormParent payTypes = payTypeSearch.getP05PDBAS_formParent();
        print("Pay types", payTypes.getFs_P05PDBAS_W05PDBASA().getData().getGridData().getRowset().length,
              payTypes::getMnPDBACode_14ForRow, payTypes::getSDescription_15ForRow);
    }

    /**
     * Returns null, not "", for an absent argument. For example, with {"ann", "pump"}, word(args,
     * 2) is null because length 2 is not greater than 2.
     */
    private static String word(String[] args, int index) {
        return args.length > index ? args[index] : null;
    }

    /**
     * Each index i from 0 to count - 1 goes to both functions, so a row prints as "  1001  Replace
     * pump seal". A count of zero prints only the title.
     */
    private static void print(String title, int count, IntFunction<String> number, IntFunction<String> description) {
        System.out.println(title + ":");
        for (int i = 0; i < count; i++)
            System.out.println("  " + number.apply(i) + "  " + description.apply(i));
    }
}
