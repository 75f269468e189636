/*
 * Calls each registered client at least once and checks its answers. Many tests write an object,
 * take the generated id from the answer's getData, and read the object back by that id or by
 * another key. Tests that count rows read a before value and expect exactly one more, so rows
 * stored earlier do not matter, and each test uses keys of its own such as r-block or b-obligee.
 * Where a client only reads, the test expects an empty page, an empty list or null for a key
 * nothing was saved under. Paged calls use the library PageRequest, which counts from 1, except
 * where Spring Data's PageRequest is used, which counts from 0.
 */
package cn.syvatec.secondaryMarket.common.register;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.syvatec.secondaryMarket.common.domain.ContractTemplate;
import cn.syvatec.secondaryMarket.common.domain.SmsCode;
import cn.syvatec.secondaryMarket.common.domain.SysFile;
import cn.syvatec.secondaryMarket.common.domain.TransApproval;
import cn.syvatec.secondaryMarket.common.domain.TransAutograph;
import cn.syvatec.secondaryMarket.common.domain.TransBdc;
import cn.syvatec.secondaryMarket.common.domain.TransBlock;
import cn.syvatec.secondaryMarket.common.domain.TransConfigure;
import cn.syvatec.secondaryMarket.common.domain.TransConsultant;
import cn.syvatec.secondaryMarket.common.domain.TransContract;
import cn.syvatec.secondaryMarket.common.domain.TransContractLog;
import cn.syvatec.secondaryMarket.common.domain.TransContractSt;
import cn.syvatec.secondaryMarket.common.domain.TransCount;
import cn.syvatec.secondaryMarket.common.domain.TransDataDictionary;
import cn.syvatec.secondaryMarket.common.domain.TransDiscredit;
import cn.syvatec.secondaryMarket.common.domain.TransFile;
import cn.syvatec.secondaryMarket.common.domain.TransHouseDetail;
import cn.syvatec.secondaryMarket.common.domain.TransLandDeal;
import cn.syvatec.secondaryMarket.common.domain.TransLandDemand;
import cn.syvatec.secondaryMarket.common.domain.TransLandLease;
import cn.syvatec.secondaryMarket.common.domain.TransLandMortgage;
import cn.syvatec.secondaryMarket.common.domain.TransLandTransfer;
import cn.syvatec.secondaryMarket.common.domain.TransMenu;
import cn.syvatec.secondaryMarket.common.domain.TransNotice;
import cn.syvatec.secondaryMarket.common.domain.TransNoticeInterface;
import cn.syvatec.secondaryMarket.common.domain.TransObligee;
import cn.syvatec.secondaryMarket.common.domain.TransObligor;
import cn.syvatec.secondaryMarket.common.domain.TransOrganization;
import cn.syvatec.secondaryMarket.common.domain.TransPicture;
import cn.syvatec.secondaryMarket.common.domain.TransRecordLog;
import cn.syvatec.secondaryMarket.common.domain.TransRecordNumber;
import cn.syvatec.secondaryMarket.common.domain.TransResource;
import cn.syvatec.secondaryMarket.common.domain.TransResourceBuy;
import cn.syvatec.secondaryMarket.common.domain.TransResourceExam;
import cn.syvatec.secondaryMarket.common.domain.TransRole;
import cn.syvatec.secondaryMarket.common.domain.TransUser;
import cn.syvatec.secondaryMarket.common.domain.firstmarket.FLTransResource;
import cn.syvatec.secondaryMarket.common.domain.firstmarket.TransBank;
import cn.syvatec.secondaryMarket.common.domain.firstmarket.TransBankConfig;
import cn.syvatec.secondaryMarket.common.domain.firstmarket.TransBankPay;
import cn.syvatec.secondaryMarket.common.domain.firstmarket.TransCrgg;
import cn.syvatec.secondaryMarket.common.domain.form.FLTransResourceForm;
import cn.syvatec.secondaryMarket.common.domain.vo.FormVo;
import cn.syvatec.secondaryMarket.common.domain.workflow.Task;
import cn.syvatec.secondaryMarket.common.register.trade.FLTransResourceClient;
import cn.syvatec.secondaryMarket.common.register.trade.TransBankClient;
import cn.syvatec.secondaryMarket.common.register.trade.TransBankConfigClient;
import cn.syvatec.secondaryMarket.common.register.trade.TransBankInterfaceClient;
import cn.syvatec.secondaryMarket.common.register.trade.TransBankTestClient;
import cn.syvatec.secondaryMarket.common.utils.db.PageRequest;
import cn.syvatec.secondaryMarket.common.utils.db.PageResponse;
import cn.syvatec.secondaryMarket.common.web.freemarker.CommonConstUtil;
import cn.syvatec.secondaryMarket.example.ExampleFile;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.springframework.data.domain.Page;

/**
 * One call per client through the beans of the example's host configuration, against the
 * stand-in: a write read back where the client has both.
 */
public class ClientsTest extends StandInTestBase {

    /**
     * Builds the library's own PageRequest, with its index counted from 1, not Spring Data's;
     * page(2, 2) asks for rows three and four.
     */
    private static PageRequest page(int index, int size) {
        PageRequest page = new PageRequest();
        page.setIndex(index);
        page.setSize(size);
        return page;
    }

    @Test
    public void contractTemplate() {
        ContractTemplate template = new ContractTemplate();
        template.setContractType("lease");
        // The id is taken from the saved object in the answer, not from the template passed in;
        // reading by that id must give back the contract type.
        String id = client(ContractTemplateClient.class).saveOrUpdate(template).getData().getTemplateId();
        assertEquals("lease", client(ContractTemplateClient.class).selectByPrimaryKey(id).getContractType());
    }

    @Test
    public void discredit() {
        TransDiscredit discredit = new TransDiscredit();
        discredit.setDiscreditName("bad buyer");
        // Only the name is set; reading by the returned id must give back that same name.
        String id = client(DiscreditClient.class).saveTransDiscrecdit(discredit).getData().getDiscreditId();
        assertEquals("bad buyer", client(DiscreditClient.class).getTransDiscredit(id).getDiscreditName());
    }

    @Test
    public void elasticSearchPagesWhatWasSaved() {
        // Stores two documents in one call under the name es-land, with the last argument passed
        // as null.
        client(ElasticSearchClient.class).save(Arrays.<Object>asList(Collections.singletonMap("title", "a"), Collections.singletonMap("title", "b")), "es-land", null);
        // Spring Data's PageRequest counts from 0, so (1, 1) is the second page of one row: the
        // total is 2, the number 1, and the content b, which expects rows in the order saved.
        Page<Object> page = client(ElasticSearchClient.class).search("es-land", "title", new org.springframework.data.domain.PageRequest(1, 1));
        assertEquals(2, page.getTotalElements());
        assertEquals(1, page.getNumber());
        assertEquals("b", ((Map<?, ?>) page.getContent().get(0)).get("title"));
    }

    @Test
    public void firstLevel() {
        FLTransResource resource = new FLTransResource();
        resource.setResourceCode("FL-001");
        // The code is the only field set, and it is the field checked on the read-back by id.
        String id = client(FirstLevelClient.class).saveTransResource(resource).getData().getResourceId();
        assertEquals("FL-001", client(FirstLevelClient.class).getTransResource(id).getResourceCode());
    }

    @Test
    public void landWorkFlowPagesByTheGivenPageable() {
        // Expects an empty page that still reports the size 5 that was asked for; PageModule's
        // ContentPage builds the page from the answer's size field, taking at least 1.
        Page<Task> tasks = client(LandWorkFlowClient.class).queryTasks("nobody", new org.springframework.data.domain.PageRequest(0, 5));
        assertEquals(0, tasks.getTotalElements());
        assertEquals(5, tasks.getSize());
    }

    @Test
    public void log() {
        // Stores one document with id log-1 under audit, with the last argument null.
        client(LogClient.class).save(Collections.singletonMap("text", "login"), "log-1", "audit", null);
        // page(1, 10) is the first page of ten; a total of exactly 1 expects that no other test
        // logs under audit.
        PageResponse<?> page = client(LogClient.class).search("audit", null, page(1, 10));
        assertEquals(1, page.getTotal());
    }

    @Test
    public void smsCode() {
        // A blank SmsCode is enough, since the test expects the save to assign an id that can be
        // found again.
        String id = client(SmsCodeClient.class).saveSmsCode(new SmsCode()).getData().getSmsId();
        assertEquals(id, client(SmsCodeClient.class).selectByPrimaryKey(id).getSmsId());
    }

    @Test
    public void storageKeepsUploadedBytes() throws Exception {
        StorageClient storage = client(StorageClient.class);
        // The returned SysFile must carry folder-1 as its parentId.
        SysFile file = storage.uploadAndSave(new ExampleFile("file", "a.txt", new byte[]{7, 8}), "folder-1");
        assertEquals("folder-1", file.getParentId());
        // getFile must point at a file that holds exactly the two uploaded bytes.
        assertArrayEquals(new byte[]{7, 8}, Files.readAllBytes(storage.getFile(file).toPath()));
        // The stored file must sit directly inside getStorePath, not in a subfolder.
        assertEquals(Paths.get(storage.getStorePath()), storage.getFile(file).toPath().getParent());
    }

    @Test
    public void approval() {
        TransApproval approval = new TransApproval();
        approval.setOddNumber("SP-1");
        // modify answers the stored approval, and getByOddNumber with SP-1 must find the same id.
        String id = client(TransApprovalClient.class).modify(approval).getData().getApprovalId();
        assertEquals(id, client(TransApprovalClient.class).getByOddNumber("SP-1").getApprovalId());
    }

    @Test
    public void approvalLogFromParameters() {
        // Log entries are created from three plain parameters rather than an object; the two calls
        // share the first and third argument and differ in the second.
        client(TransApprovalLogClient.class).saveApprovalLog("r-log", "task-1", "u-1");
        client(TransApprovalLogClient.class).saveApprovalLog("r-log", "task-2", "u-1");
        // With both conditions given, only the task-2 entry should match, and it carries the user
        // it was saved with.
        assertEquals("u-1", client(TransApprovalLogClient.class).selectByCondition("r-log", "task-2").get(0).getUserId());
        // A null second condition is expected to drop that filter, so both entries are counted.
        assertEquals(2, client(TransApprovalLogClient.class).selectByCondition("r-log", null).size());
    }

    @Test
    public void assigneeClientIsRegistered() {
        // Nothing was saved under apply-1, so this only checks that the client answers with an
        // empty list.
        assertTrue(client(TransAssigneeClient.class).findListByApplyId("apply-1").isEmpty());
    }

    @Test
    public void autograph() {
        TransAutograph autograph = new TransAutograph();
        autograph.setUserId("u-sign");
        // modify answers a success flag here, so the read-back uses the user id set beforehand.
        assertTrue(client(TransAutographClient.class).modify(autograph).getSuccess());
        assertEquals("u-sign", client(TransAutographClient.class).getByUserId("u-sign").getUserId());
    }

    @Test
    public void bdc() {
        // Counts with an empty condition map before and after one insert, so rows stored by other
        // tests do not change the result.
        int before = client(TransBdcglClient.class).findTransBdcListCommon(new HashMap<String, Object>()).size();
        client(TransBdcglClient.class).insertTransbdc(new TransBdc());
        assertEquals(before + 1, client(TransBdcglClient.class).findTransBdcListCommon(new HashMap<String, Object>()).size());
    }

    @Test
    public void block() {
        TransBlock block = new TransBlock();
        block.setResourceId("r-block");
        // The id from the save must match the block found by its resource id.
        String id = client(TransBlockClient.class).saveBlock(block).getData().getBlockId();
        assertEquals(id, client(TransBlockClient.class).getByResourceId("r-block").getBlockId());
    }

    @Test
    public void configure() {
        TransConfigure configure = new TransConfigure();
        configure.setKey("site.name");
        // The configuration is looked up by its key, site.name, and must carry the id from the
        // save.
        String id = client(TransConfigureClient.class).saveConfigure(configure).getData().getConfigureId();
        assertEquals(id, client(TransConfigureClient.class).getConfigureByKey("site.name").getConfigureId());
    }

    @Test
    public void consultant() {
        TransConsultant consultant = new TransConsultant();
        consultant.setConsultantSuggestion("price?");
        // Reading by the returned id must give back the suggestion text.
        String id = client(TransConsultantClient.class).addTransConsultant(consultant).getData().getConsultantId();
        assertEquals("price?", client(TransConsultantClient.class).findConsultantByConsultId(id).getConsultantSuggestion());
    }

    @Test
    public void contractDeletedByResource() {
        TransContract contract = new TransContract();
        contract.setResourceId("r-contract");
        // The result of save is not checked; the read-back by resource id shows whether it was
        // stored.
        client(TransContractClient.class).save(contract);
        assertEquals("r-contract", client(TransContractClient.class).getByResourceId("r-contract").getResourceId());
        // After the delete by resource id, the next lookup must answer null, not an empty object.
        assertTrue(client(TransContractClient.class).deleteByResourceId("r-contract").getSuccess());
        assertNull(client(TransContractClient.class).getByResourceId("r-contract"));
    }

    @Test
    public void contractLog() {
        // With both arguments null every log row is counted, so one save must add exactly one.
        int before = client(TransContractLogClient.class).selectCount(null, null);
        client(TransContractLogClient.class).save(new TransContractLog());
        assertEquals(before + 1, client(TransContractLogClient.class).selectCount(null, null));
    }

    @Test
    public void contractSt() {
        TransContractSt contract = new TransContractSt();
        contract.setContractNo("HT-1");
        // This client's answer names its id getId, not contractStId.
        String id = client(TransContractStClient.class).saveOrUpdate(contract).getData().getId();
        assertEquals("HT-1", client(TransContractStClient.class).selectByPrimaryKey(id).getContractNo());
    }

    @Test
    public void count() {
        // Counts before and after one blank insert, so the result is one more whatever was stored
        // before.
        int before = client(TransCountClient.class).findCountNum();
        client(TransCountClient.class).insert(new TransCount());
        assertEquals(before + 1, client(TransCountClient.class).findCountNum());
    }

    @Test
    public void crgg() {
        TransCrgg crgg = new TransCrgg();
        crgg.setGgTitle("notice");
        // TransCrgg takes ggTitle and ggId from TransCrggVo; reading by the id must give back the
        // title.
        String id = client(TransCrggClient.class).saveTransCrgg(crgg).getData().getGgId();
        assertEquals("notice", client(TransCrggClient.class).selectByPrimaryKey(id).getGgTitle());
    }

    @Test
    public void dataDictionary() {
        // Rows are built with the seven-argument constructor; getByCodeAndFcode finds them by the
        // second and fourth arguments, here D1 and DF.
        String id = client(TransDataDictionaryClient.class).addTransDataDictionary(new TransDataDictionary(null, "D1", "one", "DF", null, null, null)).getData().getDataId();
        assertEquals(id, client(TransDataDictionaryClient.class).getByCodeAndFcode("D1", "DF").getDataId());
    }

    @Test
    public void titlesComeFromTheDictionary() {
        CommonConstUtil titles = host().getBean(CommonConstUtil.class);
        // Before any TITLE row exists, the server title reads as an empty string, so this expects
        // no other test to add QTBT under TITLE first.
        assertEquals("", titles.getServerSystemTitle());
        // QTBT is expected to feed the server title and HTBT the admin title, both under TITLE.
        client(TransDataDictionaryClient.class).addTransDataDictionary(new TransDataDictionary(null, "QTBT", "trade", "TITLE", null, null, null));
        client(TransDataDictionaryClient.class).addTransDataDictionary(new TransDataDictionary(null, "HTBT", "admin", "TITLE", null, null, null));
        // The same bean answers the new values, so the titles are expected to be read again on
        // each call rather than kept from the first one.
        assertEquals("trade", titles.getServerSystemTitle());
        assertEquals("admin", titles.getAdminSystemTitle());
    }

    @Test
    public void file() {
        TransFile file = new TransFile();
        file.setFileName("rules.pdf");
        // The file name is the field checked when reading back by the id from the save.
        String id = client(TransFileClient.class).saveTransFile(file).getData().getFileId();
        assertEquals("rules.pdf", client(TransFileClient.class).getByFileId(id).getFileName());
    }

    @Test
    public void houseDetail() {
        TransHouseDetail detail = new TransHouseDetail();
        detail.setResourceId("r-house");
        // The same object is listed twice and two rows are expected, so insertAll must not merge
        // duplicates.
        client(TransHouseDetailClient.class).insertAll(Arrays.asList(detail, detail));
        assertEquals(2, client(TransHouseDetailClient.class).selectByResourceId("r-house").size());
    }

    @Test
    public void landDeal() {
        TransLandDeal deal = new TransLandDeal();
        deal.setResourceId("r-deal");
        // modifyTransLandDeal answers the stored deal, and its id must match the lookup by
        // resource id.
        String id = client(TransLandDealClient.class).modifyTransLandDeal(deal).getData().getDealId();
        assertEquals(id, client(TransLandDealClient.class).getByResourceId("r-deal").getDealId());
    }

    @Test
    public void landDemand() {
        TransLandDemand demand = new TransLandDemand();
        demand.setExplain("need 10 mu");
        String id = client(TransLandDemandClient.class).saveTransLandDemand(demand).getData().getDemandId();
        assertEquals("need 10 mu", client(TransLandDemandClient.class).selectByPrimaryKey(id).getExplain());
    }

    @Test
    public void landLease() {
        // Five-argument constructor; the second argument is the resource id that the lookup uses
        // afterwards.
        String id = client(TransLandLeaseClient.class).saveLandLease(new TransLandLease(null, "r-lease", BigDecimal.ONE, null, null)).getData().getLeaseId();
        assertEquals(id, client(TransLandLeaseClient.class).getByResourceId("r-lease").getLeaseId());
    }

    @Test
    public void landMortgage() {
        TransLandMortgage mortgage = new TransLandMortgage();
        mortgage.setHouseDetail("two floors");
        String id = client(TransLandMortgageClient.class).saveLandMortgage(mortgage).getData().getMortgageId();
        assertEquals("two floors", client(TransLandMortgageClient.class).selectByPrimaryKey(id).getHouseDetail());
    }

    @Test
    public void landTransferUpdatedInPlace() {
        TransLandTransferClient transfers = client(TransLandTransferClient.class);
        // saveLandTransfer answers the stored object with its id, so the test edits that object
        // and updates it in place.
        TransLandTransfer transfer = transfers.saveLandTransfer(new TransLandTransfer(null, "r-transfer", null, BigDecimal.TEN, null)).getData();
        transfer.setTransferPrice(new BigDecimal("12.5"));
        transfers.updateLandTransfer(transfer);
        // BigDecimal.equals compares scale too, so the stored price must come back as 12.5 with
        // scale 1; 12.50 would fail.
        assertEquals(new BigDecimal("12.5"), transfers.selectByPrimaryKey(transfer.getTransferId()).getTransferPrice());
    }

    @Test
    public void menu() {
        TransMenu menu = new TransMenu();
        menu.setMenuParentId("m-root");
        // The result of addMenu is not checked; a count of exactly 1 under m-root expects no other
        // menu under that parent.
        client(TransMenuClient.class).addMenu(menu);
        assertEquals(1, client(TransMenuClient.class).findListByParentId("m-root").size());
    }

    @Test
    public void notice() {
        TransNotice notice = new TransNotice();
        notice.setTitle("open day");
        // Reading by the returned id must give back the title.
        String id = client(TransNoticeClient.class).addTransNotice(notice).getData().getNoticeId();
        assertEquals("open day", client(TransNoticeClient.class).getTransNotice(id).getTitle());
    }

    @Test
    public void noticeInterface() {
        TransNoticeInterface notice = new TransNoticeInterface();
        notice.setViewName("home");
        // The view name is the field checked when reading back by the returned id.
        String id = client(TransNoticeInterfaceClient.class).saveTransNoticeInterface(notice).getData().getNoticeInterId();
        assertEquals("home", client(TransNoticeInterfaceClient.class).selectByPrimaryKey(id).getViewName());
    }

    @Test
    public void obligee() {
        TransObligee obligee = new TransObligee();
        obligee.setBlockId("b-obligee");
        obligee.setQlrXm("Li");
        // Found again by block id; the field set with setQlrXm is the one compared.
        client(TransObligeeClient.class).saveObligee(obligee);
        assertEquals("Li", client(TransObligeeClient.class).getByBlockId("b-obligee").getQlrXm());
    }

    @Test
    public void obligor() {
        TransObligor obligor = new TransObligor();
        obligor.setBlockId("b-obligor");
        obligor.setYwrXm("Wang");
        // Same pattern as the obligee test: found by block id, comparing the field set with
        // setYwrXm.
        client(TransObligorClient.class).saveObligor(obligor);
        assertEquals("Wang", client(TransObligorClient.class).getByBlockId("b-obligor").getYwrXm());
    }

    @Test
    public void offerPage() {
        // No offer was made on r-offer, so the total must be 0 and rows must be an empty list, not
        // null.
        PageResponse<?> offers = client(TransOfferClient.class).getResourceOfferPage(page(1, 5), "r-offer");
        assertEquals(0, offers.getTotal());
        assertTrue(offers.getRows().isEmpty());
    }

    @Test
    public void organization() {
        // A blank organization must get an id that getOrganization finds again.
        String id = client(TransOrganizationClient.class).addOrganization(new TransOrganization()).getData().getOrganizationId();
        assertEquals(id, client(TransOrganizationClient.class).getOrganization(id).getOrganizationId());
    }

    @Test
    public void pictureAuditedByParameters() {
        TransPicture picture = new TransPicture();
        picture.setLocation("banner");
        picture.setPicEnable("0");
        // Saved with picEnable 0; updateById is then called with 1 and the id.
        String id = client(TransPictureManageClient.class).addTransPicture(picture).getData().getPictureId();
        client(TransPictureManageClient.class).updateById("1", id);
        TransPicture read = client(TransPictureManageClient.class).findByLocation("banner");
        assertEquals(id, read.getPictureId());
        // The read by location must show 1, so the first argument of updateById is expected to
        // become picEnable.
        assertEquals("1", read.getPicEnable());
    }

    @Test
    public void recordLog() {
        // Only the success flag of saving a blank log is checked.
        assertTrue(client(TransRecordLogClient.class).saveRecordLog(new TransRecordLog()).getSuccess());
    }

    @Test
    public void recordNumber() {
        TransRecordNumber number = new TransRecordNumber();
        number.setRecordNumber("BA-7");
        // Found again by the record number it was inserted with.
        client(TransRecordNumberClient.class).insert(number);
        assertEquals("BA-7", client(TransRecordNumberClient.class).selectByRecordNumber("BA-7").getRecordNumber());
    }

    @Test
    public void regionPage() {
        // No region matches none, so the total must be 0.
        assertEquals(0, client(TransRegionClient.class).findTransRegionPage(page(1, 5), "none").getTotal());
    }

    @Test
    public void resourceBuy() {
        TransResourceBuy buy = new TransResourceBuy();
        buy.setLinkMan("Zhao");
        // The contact name is the field checked when reading back by the returned id.
        String id = client(TransResourceBuyClient.class).addTransResourceBuy(buy).getData().getBuyId();
        assertEquals("Zhao", client(TransResourceBuyClient.class).selectByPrimaryKey(id).getLinkMan());
    }

    @Test
    public void resourcesPagedAndDeletedByIds() {
        TransResourceClient resources = client(TransResourceClient.class);
        String[] ids = new String[3];
        // Saves three resources so that page(2, 2) has a second page to read.
        for (int i = 0; i < ids.length; i++) {
            TransResource resource = new TransResource();
            resource.setPublishTitle("plot " + i);
            ids[i] = resources.saveResource(resource).getData().getResourceId();
        }
        assertEquals("plot 1", resources.selectByPrimaryKey(ids[1]).getPublishTitle());
        FormVo form = new FormVo();
        form.setPage(page(2, 2));
        PageResponse<?> page = resources.findResourcePage(form);
        // Other tests may add resources, so the size is checked as min(2, total - 2): with a total
        // of 3 the second page holds 1 row, and with 5 or more it holds 2.
        assertEquals(Math.min(2, page.getTotal() - 2), page.getRows().size());
        // Deletes the first and third resources; the second argument 1 is passed as given.
        assertTrue(resources.deleteLandResourceByResourceIds(new String[]{ids[0], ids[2]}, 1).getSuccess());
        // The third resource must be gone after the delete.
        assertNull(resources.selectByPrimaryKey(ids[2]));
        // The second resource was kept and must still answer through getResourceVo, whose second
        // argument may be null.
        assertEquals(ids[1], resources.getResourceVo(ids[1], null).getResourceId());
    }

    @Test
    public void resourceExam() {
        TransResourceExam exam = new TransResourceExam();
        exam.setResourceId("r-exam");
        // The result of the save is not checked; the lookup by resource id shows whether it was
        // stored.
        client(TransResourceExamClient.class).saveResourceExam(exam);
        assertEquals("r-exam", client(TransResourceExamClient.class).getByResourceId("r-exam").getResourceId());
    }

    @Test
    public void role() {
        TransRole role = new TransRole();
        role.setRoleName("auditor");
        // Reading by the returned id must give back the role name.
        String id = client(TransRoleClient.class).addTransRole(role).getData().getRoleId();
        assertEquals("auditor", client(TransRoleClient.class).selectByPrimaryKey(id).getRoleName());
    }

    @Test
    public void roleMenuFromParameters() {
        // Links are created from the role and menu ids as plain parameters.
        client(TransRoleMenuClient.class).addRoleMenu("role-1", "menu-1");
        // With only the middle argument set, the list holds the single link for role-1.
        assertEquals(1, client(TransRoleMenuClient.class).selectRoleMenuList(null, "role-1", null).size());
    }

    @Test
    public void tdytLog() {
        TransBlock block = new TransBlock();
        block.setResourceId("r-tdyt");
        // This log client is fed a TransBlock keyed by resource id.
        client(TransTdytLogClient.class).save(block);
        // The first delete finds the row and must succeed.
        assertTrue(client(TransTdytLogClient.class).deleteByResourceId("r-tdyt").getSuccess());
        // The second delete finds nothing and must report false rather than throw.
        assertFalse(client(TransTdytLogClient.class).deleteByResourceId("r-tdyt").getSuccess());
    }

    @Test
    public void userValidated() {
        TransUser user = new TransUser();
        user.setUserName("zhang");
        user.setPassword("secret");
        // Saves the user, then validates with the same name and password, which must answer the
        // saved user's id.
        String id = client(TransUserClient.class).saveTransUser(user).getData().getUserId();
        assertEquals(id, client(TransUserClient.class).validateTransUser("zhang", "secret").getUserId());
        // A wrong password must answer null, not a user or an error.
        assertNull(client(TransUserClient.class).validateTransUser("zhang", "wrong"));
    }

    @Test
    public void userUnionPage() {
        // No union row has this name, so the total must be 0.
        assertEquals(0, client(TransUserUnionClient.class).findTransUserUnionByUserName("nobody", page(1, 5)).getTotal());
    }

    @Test
    public void tree() {
        // No land types were stored, so the tree must be an empty list, not null.
        assertTrue(client(TreeClient.class).findLandTypeTree().isEmpty());
    }

    @Test
    public void workFlowTaskAndComments() {
        // An unknown process instance must give an empty comment list.
        assertTrue(client(WorkFlowClient.class).findTaskCommentList("p-1").isEmpty());
        // For the same unknown process instance, the task lookup must answer null.
        assertNull(client(WorkFlowClient.class).getTaskByProcessInstanceId("p-1"));
    }

    @Test
    public void flTransResourcePage() {
        FLTransResourceForm form = new FLTransResourceForm();
        form.setPage(page(1, 5));
        // The form carries the library page(1, 5); nothing matches, so the total is 0.
        assertEquals(0, client(FLTransResourceClient.class).findTransResourcePage(form).getTotal());
    }

    @Test
    public void bankDeletedByIds() {
        TransBank bank = new TransBank();
        bank.setRegionCode("320400");
        String id = client(TransBankClient.class).saveTransBank(bank).getData().getBankId();
        // get(0) expects the saved bank to be the first, or only, bank under this region code.
        assertEquals(id, client(TransBankClient.class).getBankListByRegion("320400").get(0).getBankId());
        client(TransBankClient.class).deleteByBankIds(new String[]{id});
        // After deleteByBankIds, getBank must answer null for that id.
        assertNull(client(TransBankClient.class).getBank(id));
    }

    @Test
    public void bankConfig() {
        TransBankConfig config = new TransBankConfig();
        config.setBankName("ICBC");
        String id = client(TransBankConfigClient.class).addTransBankConfig(config).getData().getConfigId();
        // Reading by the returned id must give back the bank name.
        assertEquals("ICBC", client(TransBankConfigClient.class).getTransBankConfigById(id).getBankName());
    }

    @Test
    public void bankInterfaceFindsNothingToAnswer() {
        // The success flag must be false for this one-entry map; the call must not throw.
        assertFalse(client(TransBankInterfaceClient.class).sendBzjBalance(Collections.singletonMap("account", "1")).getSuccess());
    }

    @Test
    public void bankTest() {
        // A blank payment sent for bank-1 must report failure through its success flag.
        assertFalse(client(TransBankTestClient.class).sendBankPayTest(new TransBankPay(), "bank-1").getSuccess());
    }
}
