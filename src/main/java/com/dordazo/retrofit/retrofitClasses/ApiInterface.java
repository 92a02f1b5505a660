/*
 * Declares the app's HTTP endpoints as a Retrofit service interface, from attendance, homework and
 * wallet to hostel, inquiry, timetable, HRMS, transport, remark and expense calls. Retrofit builds
 * the implementation at runtime, and each method's annotations fix the verb, the path and how its
 * arguments are encoded: form fields, a field map, or multipart parts and files. Almost every
 * route is an absolute URL that overrides the builder's base URL, while the attendance-setting and
 * chat routes are relative and resolve against it. Methods return either a Call, run once with
 * execute or enqueue, or an Observable of Response, which sends only on subscribe. No state is
 * shared between methods, so calls can be made in any order.
 */
package com.dordazo.retrofit.retrofitClasses;

import com.google.gson.JsonObject;
import com.dordazo.DataUtils.MultiInstituteResponse;
import com.dordazo.DataUtils.OfflineAudienceResponse;
import com.dordazo.DataUtils.RightsResponse;
import com.dordazo.attendance.model.AttendanceHistoryModel;
import com.dordazo.attendance.model.ClassWiseTakeAttendanceModel;
import com.dordazo.attendance.model.ClasswiseAttendanceModel;
import com.dordazo.facultyLeaveManagementNew.FacultyHrmsFoldingLeaveMainListModel;
import com.dordazo.facultyLeaveManagementNew.model.facultyHrmsChatCommentSendSmsUserList;
import com.dordazo.facultyLeaveManagementNew.model.facultyHrmsOnBehalfOfStaffList;
import com.dordazo.facultyLeaveManagementNew.model.facultyLeaveChatCommentAddModel;
import com.dordazo.facultyLeaveManagementNew.model.facultyLeaveChatCommentListModel;
import com.dordazo.facultyLeaveManagementNew.model.facultySandwichRuleModel;
import com.dordazo.hostel.model.FloorListWithRoomDataFile;
import com.dordazo.hostel.model.HostelAttendanceHistoryModel;
import com.dordazo.hostel.model.HostelDashboardFlagModel;
import com.dordazo.hostel.model.HostelDataFile;
import com.dordazo.hostel.model.HostelFloorListDataFile;
import com.dordazo.hostel.model.HostelMultipleFloorListModel;
import com.dordazo.hostel.model.HostelMultipleRoomListModel;
import com.dordazo.hostel.model.HostelQrUserDirectorySearch;
import com.dordazo.hostel.model.HostelSearchUserModel;
import com.dordazo.hostel.model.HostelSmsBalanceModel;
import com.dordazo.hostel.model.HostelSmsHistoryListModel;
import com.dordazo.hostel.model.HostelStaffListDataFile;
import com.dordazo.hostel.model.HostelTakeAttendanceDataFile;
import com.dordazo.hostel.model.HostelTypeListDataFile;
import com.dordazo.hostel.model.HostelUserCountForModel;
import com.dordazo.hostel.model.HostelUserDataFile;
import com.dordazo.hostel.model.HostelUserDirectorySearch;
import com.dordazo.hostel.model.HostelWalletTransactionDataFile;
import com.dordazo.hostel.model.HostelWingListDataFile;
import com.dordazo.hostel.model.InstituteDetailDataFile;
import com.dordazo.hostel.model.UserDetailDataFile;
import com.dordazo.hrmsModule.model.FacultyAttandanceHistoryModel;
import com.dordazo.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.dordazo.hrmsModule.model.FacultySalaryHistoryModel;
import com.dordazo.hrmsModule.model.FacultySalaryPayrollStructureModel;
import com.dordazo.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.dordazo.model.AddVoiceNoteModel;
import com.dordazo.model.AllClassRoomListForFilterModel;
import com.dordazo.model.AllMaterialFileListModel;
import com.dordazo.model.AllMaterialStoreListModel;
import com.dordazo.model.AnnouncementDashboardModel;
import com.dordazo.model.AnnouncementDeleteModel;
import com.dordazo.model.AnnouncementInstituteDataModel;
import com.dordazo.model.AnnouncementLikeStatusModel;
import com.dordazo.model.AnnouncementLikeViewModel;
import com.dordazo.model.AnnouncementListModel;
import com.dordazo.model.AnnouncementUserCountModel;
import com.dordazo.model.AttendanceSyncData;
import com.dordazo.model.AuthenticationCountryListModel;
import com.dordazo.model.AuthenticationLoginDataModel;
import com.dordazo.model.AuthenticationRegisterFirstPhaseModel;
import com.dordazo.model.AuthenticationSendOtpModel;
import com.dordazo.model.AuthenticationSendRegistrationOtpModel;
import com.dordazo.model.AuthenticationUserRegisterModel;
import com.dordazo.model.BulkSmsListModel;
import com.dordazo.model.BulkSmsPublishModel;
import com.dordazo.model.CanteenListModel;
import com.dordazo.model.CanteenMenuListModel;
import com.dordazo.model.ChatConfiguration;
import com.dordazo.model.ChatTopicCategory;
import com.dordazo.model.ChatUploadAttachmentModel;
import com.dordazo.model.CheckGeneralSettingsModel;
import com.dordazo.model.CheckVoiceCallCreditModel;
import com.dordazo.model.ClassDepartmentModel;
import com.dordazo.model.ClassroomListing;
import com.dordazo.model.DashboardSliderModel;
import com.dordazo.model.DriverModel;
import com.dordazo.model.EmoloyeeDataModel;
import com.dordazo.model.ExamResultReportCardModel;
import com.dordazo.model.ExamResultSubjectwiseSummeryModel;
import com.dordazo.model.ExamScheduleListCalendarDataModel;
import com.dordazo.model.ExpenseAllDueVoucherListModel;
import com.dordazo.model.ExpenseAllVoucherListModel;
import com.dordazo.model.ExpenseCategoryListModel;
import com.dordazo.model.ExpenseCollectionCenterModel;
import com.dordazo.model.ExpenseInstituteCompanyDataModel;
import com.dordazo.model.GenericAPIResponse;
import com.dordazo.model.GenericAPIResponseForCreateMsg;
import com.dordazo.model.GetPayableMonthData;
import com.dordazo.model.GetStudentIdDataFile;
import com.dordazo.model.GetUserBalanceModel;
import com.dordazo.model.GuestCourseModel;
import com.dordazo.model.HolidayClassJobListModel;
import com.dordazo.model.HolidayDataModel;
import com.dordazo.model.HolidayEventCreateModel;
import com.dordazo.model.HomeWorkStudentModel;
import com.dordazo.model.HomeworkResponseModel;
import com.dordazo.model.InquiryClassSubjectListModel;
import com.dordazo.model.InquiryDetailDataModel;
import com.dordazo.model.InquiryDetails;
import com.dordazo.model.InquiryFilterDataModel;
import com.dordazo.model.InquiryFollowList;
import com.dordazo.model.InquiryListModel;
import com.dordazo.model.InquiryNotesListing;
import com.dordazo.model.InquirySaveConfirmedAdmissionModel;
import com.dordazo.model.InquiryStoreResponseModel;
import com.dordazo.model.InquiryTemplateListModel;
import com.dordazo.model.InquiryUserModel;
import com.dordazo.model.InquiryYearsList;
import com.dordazo.model.InstituteProfileModel;
import com.dordazo.model.JwtRefreshTokenModel;
import com.dordazo.model.LeaveReason;
import com.dordazo.model.LeaveStatus;
import com.dordazo.model.LessonPlanLecturesModel;
import com.dordazo.model.LessonPlannerSubjectModel;
import com.dordazo.model.LessonPlannerTopicModel;
import com.dordazo.model.LessonSummaryModel;
import com.dordazo.model.LessonSummaryTopicModel;
import com.dordazo.model.LiveLocationVehicleStatus;
import com.dordazo.model.OnDutyDataModel;
import com.dordazo.model.OvertimeAndOndutyFullDetailsModel;
import com.dordazo.model.OvertimeOnDutyActionResultModel;
import com.dordazo.model.PendingOverTimeOnDutyListModel;
import com.dordazo.model.QuizListModel;
import com.dordazo.model.QuizListNewDataFile;
import com.dordazo.model.RemarkListFacultyAdminModel;
import com.dordazo.model.RemarkTimeLineModel;
import com.dordazo.model.RoleList;
import com.dordazo.model.RouteListModel;
import com.dordazo.model.RouteWayPoints;
import com.dordazo.model.SandwichRuleAPI;
import com.dordazo.model.SaveOnDutyRequestModel;
import com.dordazo.model.SearchInquiryListModel;
import com.dordazo.model.SearchParentIdsInsteadOfChildId;
import com.dordazo.model.SearchUserProfile;
import com.dordazo.model.SearchUserResultInChatModule;
import com.dordazo.model.SendVoiceMessage;
import com.dordazo.model.SocketURL;
import com.dordazo.model.StatusMessageClass;
import com.dordazo.model.StoreVehicleLogModel;
import com.dordazo.model.TimeTableData;
import com.dordazo.model.TransportationAttendanceAbsentPresentModel;
import com.dordazo.model.TransportationAttendanceReportModel;
import com.dordazo.model.TransportationDashBoardModel;
import com.dordazo.model.TransportationRouteWaypointModel;
import com.dordazo.model.TransportationSendAllSmsModel;
import com.dordazo.model.TransportationSendSMSCountModel;
import com.dordazo.model.TransportationSendSmsModel;
import com.dordazo.model.TransportationStudentModel;
import com.dordazo.model.UserRemarkDetailsModel;
import com.dordazo.model.UserRemarkFlagForWebviewModel;
import com.dordazo.model.UserRemarkTypeCategoryModel;
import com.dordazo.model.UserSummeryDetailsScreen;
import com.dordazo.model.VehicleLiveTracking;
import com.dordazo.model.VoiceMessageListModel;
import com.dordazo.model.WalletCollectionCenter;
import com.dordazo.model.WalletTransactionList;
import com.dordazo.transportation.model.TransportationAttendanceModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * Retrofit.create turns this interface into a proxy, so a method here needs only a signature and
 * annotations to become a network call. Several methods point at the same route with different
 * argument sets or result models, so the route alone does not identify the method. Changing an
 * annotation key changes what the server receives. Renaming a Java parameter has no effect on the
 * request.
 */
public interface ApiInterface {

    /**
     * Multipart request in which each element of the file array becomes its own part, and each map
     * entry becomes a part named by its key. A null array adds no file parts, but a null key or
     * value in the map makes Retrofit throw while it builds the request. The result is parsed into
     * AttendanceSyncData, the same model getSyncAttendanceData and callAttendanceView use, so one
     * parser can serve all three.
     */
    @Multipart
    @POST("https://app.school.example/api/v2/calendar/takeattendance2")
    Call<AttendanceSyncData> getUploadAttendanceData(@Part MultipartBody.Part[] files, @PartMap HashMap<String , RequestBody> reqBody);

    /**
     * Every map entry is sent as a form field under its own key. Retrofit throws
     * IllegalArgumentException when building the request if the map holds a null key or value, so
     * callers must put empty strings rather than nulls. The map is read only when the request is
     * built, so changing it afterwards does not alter a Call already created.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/calendar/updated_attendance2_data")
    Call<AttendanceSyncData> getSyncAttendanceData(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * Unlike the other attendance calls above it, this one parses into AttendanceHistoryModel.
     * That is the model of the class-list calls, so a removal result is read with the same fields
     * as a class list. The map follows the same null rule as getSyncAttendanceData.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/calendar/remove_attendance2")
    Call<AttendanceHistoryModel> callAttendanceRemove(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * Shares the AttendanceSyncData model with the upload and sync calls. A screen that shows
     * uploaded or synced attendance can therefore display a viewed record without a second model.
     * The map entries become form fields unchanged.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/calendar/view_attendance_admin2")
    Call<AttendanceSyncData> callAttendanceView(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * This and getAttendanceClassList2 take the same map and return the same model, and they
     * differ only in the route. Picking one over the other changes only which server handler
     * answers. The model does not tell the caller which of the two was used.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/calendar/get_class_attendance_list")
    Call<AttendanceHistoryModel> getAttendanceClassList1(@FieldMap HashMap<String, String> hashMap);

    /**
     * This is the second route for the class attendance list. Its arguments and result model are
     * identical to getAttendanceClassList1, so the calling code decides which server handler to
     * use.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/calendar/get_class_attendance_list2")
    Call<AttendanceHistoryModel> getAttendanceClassList2(@FieldMap HashMap<String, String> hashMap);

    /**
     * Sends sixteen form fields in parameter order. Retrofit drops any field whose argument is
     * null, so a caller can pass null for the cheque, bank or branch values it does not have and
     * those keys are left out of the body. The amount is a String, so the caller formats it and
     * nothing here checks that it is numeric. The parameter annoucementDate is sent under the key
     * date.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/user_wallet/change_amount")
    Call<GenericAPIResponse> doWalletTransaction(@Field("institute_id") String instId,
                                                 @Field("year_id") String year_id,
                                                 @Field("institute_user_id") String instiUserId,
                                                 @Field("amount") String amount,
                                                 @Field("payment_type") String paymentType,
                                                 @Field("type") String type,
                                                 @Field("creator_id") String creatorId,
                                                 @Field("date") String annoucementDate,
                                                 @Field("description") String description,
                                                 @Field("cheque_status") String status,
                                                 @Field("cheque_no") String chequeNo,
                                                 @Field("cheque_date") String chequeDate,
                                                 @Field("bank_name") String bankName,
                                                 @Field("branch_name") String branchName,
                                                 @Field("collection_center") String collectionCenter,
                                                 @Field("send_sms") String sendSms
    );

    /**
     * Each map entry becomes a form field for the hostel SMS route. The response is the shared
     * GenericAPIResponse, so success is judged from that model's fields rather than from a
     * hostel-specific type.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/institute_hostel/send_sms")
    Call<GenericAPIResponse> getSendSmsToHostel(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * Because the return type is an Observable of Response, nothing is sent until subscription,
     * and each subscription sends the request again. With the RxJava 2 call adapter, an HTTP error
     * status arrives through onNext as a Response whose isSuccessful is false. Only I/O or
     * conversion failures reach onError. File parts and the map follow the same rules as
     * getUploadAttendanceData.
     */
    @Multipart
    @POST("https://app.school.example/api/v2/homework/storehomework")
    Observable<Response<StatusMessageClass>> addHomeWork(@Part MultipartBody.Part[] files, @PartMap HashMap<String , RequestBody> reqBody);

    /**
     * Only the route differs from addHomeWork. The same file array and part map building code can
     * feed both, and results are read the same way, with a Response through onNext for any HTTP
     * status.
     */
    @Multipart
    @POST("https://app.school.example/api/v2/homework/edithomework")
    Observable<Response<StatusMessageClass>> editHomeWork(@Part MultipartBody.Part[] files, @PartMap HashMap<String , RequestBody> reqBody);

    /**
     * Shares its route with getHomeWorkStudent but sends four string fields and parses into
     * HomeworkResponseModel. The route alone therefore does not fix the response model, which is
     * chosen by the method the caller picks.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/homework/homework_users")
    Call<HomeworkResponseModel> getHomeWorkStatus(@Field("institute_user_id") String instituteUserId,
                                                  @Field("institute_id") String instituteId,
                                                  @Field("homework_id") String homeworkId,
                                                  @Field("role_id") String roleId
    );

    /**
     * This short overload sends five fields. Java picks between the two getHomeWorkStatusSubmit
     * overloads by argument count and types, so callers that have no subject, class, date or SMS
     * flags use this form. Both overloads share one route and one model.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String instituteUserId,
                                                        @Field("institute_id") String instituteId,
                                                        @Field("homework_id") String homeworkId,
                                                        @Field("role_id") String roleId,
                                                        @Field("students") String students
    );

    /**
     * This long overload adds subject and class ids as ints, a date and four SMS flag strings. An
     * int argument is never null and is sent as decimal text, so subject_id=0 reaches the server
     * as "0" rather than being left out. The string flags are sent as given, and a null flag is
     * dropped from the body.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String instituteUserId,
                                                        @Field("institute_id") String instituteId,
                                                        @Field("homework_id") String homeworkId,
                                                        @Field("role_id") String roleId,
                                                        @Field("students") String students,
                                                        @Field("subject_id") int subjectId,
                                                        @Field("class_id") int classId,
                                                        @Field("date") String date,
                                                        @Field("send_sms_student") String sendSmsStudent,
                                                        @Field("send_sms_parent1") String sendSmsParent1,
                                                        @Field("send_sms_parent2") String sendSmsParent2,
                                                        @Field("not_send_sms") String notSendSms
    );

    /**
     * All ids except homework_id are primitive ints. Each of them is therefore always present in
     * the body, with 0 sent as "0" rather than omitted. The route is the same as
     * getHomeWorkStatus, but the reply is parsed into HomeWorkStudentModel instead.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/homework/homework_users")
    Call<HomeWorkStudentModel> getHomeWorkStudent(@Field("institute_id") int instituteId,
                                                  @Field("year_id") int yearId,
                                                  @Field("user_id") int userId,
                                                  @Field("classroomid") int classroomId,
                                                  @Field("departmentid") int departmentId,
                                                  @Field("subject_id") int subjectId,
                                                  @Field("homework_id") String homeworkId
    );

    /**
     * Wallet history for a user under the given institute, year, role and subrole. Null arguments
     * are dropped from the form. This route differs from the hostel wallet history in
     * getWalletHistory, which takes a field map and returns HostelWalletTransactionDataFile.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/user_wallet/wallet_history")
    Call<WalletTransactionList> getWalletTransactionList(@Field("institute_id") String instId,
                                                         @Field("year_id") String year_id,
                                                         @Field("role_id") String role_id,
                                                         @Field("institute_user_id") String instituteUserId,
                                                         @Field("subrole_id") String subrole_id
    );

    /**
     * Each map entry becomes a form field, and the reply is parsed into HostelSmsHistoryListModel.
     * Null keys or values in the map make Retrofit throw before any request is sent.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/institute_hostel/sms_history")
    Call<HostelSmsHistoryListModel> getSmsHistoryList(@FieldMap HashMap<String,String> hashMap);

    /**
     * Sends a field map to the hostel user-count route and parses the reply into
     * HostelUserCountForModel. It follows the same null rule as the other field-map calls.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/institute_hostel/user_count")
    Call<HostelUserCountForModel> getUserCountOfSmsHostel(@FieldMap HashMap<String,String> hashMap);

    /**
     * Passes the map through as form fields and parses the reply into GetStudentIdDataFile.
     * Everything the caller needs must be put in the map, because this method adds no fields of
     * its own.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/getStudentId")
    Call<GetStudentIdDataFile> getStudentId(@FieldMap HashMap<String,String> hashMap);

    /**
     * This and callUserDirectorySearch parse into HostelUserDirectorySearch, so a list built from
     * either reply can use one adapter. Only the route and the map contents differ.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/institute_hostel/user_data_by_room")
    Call<HostelUserDirectorySearch> callUserDataByRoom(@FieldMap HashMap<String,String> hashMap);

    /**
     * Uses the same result model as callUserDataByRoom. The map alone decides the search criteria,
     * because this method adds no fields of its own.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/institute_hostel/user_directory_search")
    Call<HostelUserDirectorySearch> callUserDirectorySearch(@FieldMap HashMap<String,String> hashMap);

    /**
     * Floor list for the hostel route, parsed into FloorListWithRoomDataFile. The map supplies
     * every form field, and its entries follow the usual Retrofit null rule.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/institute_hostel/floor_list_with_room")
    Call<FloorListWithRoomDataFile> callFloorListWithRoom(@FieldMap HashMap<String,String> hashMap);

    /**
     * Lazy Observable: the balance request is sent on each subscription. An HTTP error status
     * comes through onNext as a Response rather than as an error, so subscribers must check
     * isSuccessful before reading the body.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/get_sms_email_balance")
    Observable<Response<GetUserBalanceModel>> getBalance(@FieldMap HashMap<String,String> hashMap);

    /**
     * Same Observable of Response shape as getBalance. An unsuccessful status does not end the
     * stream with an error, so a subscriber must check the Response before using the parsed
     * RightsResponse.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/get_user_rights")
    Observable<Response<RightsResponse>> getRights(@FieldMap HashMap<String,String> hashMap);

    /**
     * Lazy Observable for the multi-institute route. The reply wraps MultiInstituteResponse in a
     * Response, so the HTTP status and headers stay readable beside the parsed body.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/multiinstitute_base")
    Observable<Response<MultiInstituteResponse>> getInstitute(@FieldMap HashMap<String,String> hashMap);

    /**
     * Sends the institute under the key i_id rather than institute_id, unlike most routes here. A
     * caller copying a field list from another method must keep that key. Null arguments are left
     * out of the body.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/offlineuserdata_audience_temp")
    Call<OfflineAudienceResponse> getAudienceOfflineData(@Field("i_id") String instId,
                                                         @Field("year_id") String yearId,
                                                         @Field("user_id") String userId,
                                                         @Field("department_id") String departmentId,
                                                         @Field("standard_id") String standardId
    );

    /**
     * Its nine fields are identical to those of getTimeTableDataFacultyWise, and both parse into
     * TimeTableData. The route is what selects class-wise or faculty-wise data, so a caller can
     * build one argument set and choose the method. Null arguments are left out of the body.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/timetable/get_classwise_data")
    Call<TimeTableData> getTimeTableDataClassWise(@Field("institute_id") String instId,
                                                  @Field("year_id") String yearId,
                                                  @Field("role_id") String roleId,
                                                  @Field("institute_user_id") String instUserId,
                                                  @Field("subrole_id") String subroleId,
                                                  @Field("departments") String departments,
                                                  @Field("classroom_id") String classroomId,
                                                  @Field("faculty_id") String facultyId,
                                                  @Field("date") String date
    );

    /**
     * Mirrors getTimeTableDataClassWise field for field and shares its result model, with only the
     * route differing.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/timetable/get_facultywise_data")
    Call<TimeTableData> getTimeTableDataFacultyWise(@Field("institute_id") String instId,
                                                    @Field("year_id") String yearId,
                                                    @Field("role_id") String roleId,
                                                    @Field("institute_user_id") String instUserId,
                                                    @Field("subrole_id") String subroleId,
                                                    @Field("departments") String departments,
                                                    @Field("classroom_id") String classroomId,
                                                    @Field("faculty_id") String facultyId,
                                                    @Field("date") String date
    );

    /**
     * Faculties, classrooms and departments all parse into ClassDepartmentModel. A single adapter
     * can show any of them, but the caller must track which list it asked for. This call sends
     * departments as one string.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/timetable/get_faculties")
    Call<ClassDepartmentModel> getFacultyData(@Field("institute_id") String instId,
                                              @Field("year_id") String yearId,
                                              @Field("role_id") String roleId,
                                              @Field("subrole_id") String subroleId,
                                              @Field("institute_user_id") String institute_user_id,
                                              @Field("departments") String departments
    );

    /**
     * Sends the same six fields as getFacultyData, with departments as one string, to the
     * classroom route. getLessonPlannerClassRooms sends the identical request.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/timetable/get_classrooms")
    Call<ClassDepartmentModel> getClassRooms(@Field("institute_id") String instId,
                                             @Field("year_id") String yearId,
                                             @Field("role_id") String roleId,
                                             @Field("subrole_id") String subroleId,
                                             @Field("institute_user_id") String institute_user_id,
                                             @Field("departments") String departments
    );

    /**
     * Unlike getFacultyData and getClassRooms, this call sends department_id rather than
     * departments, and it puts institute_user_id last. A caller reusing another method's arguments
     * must map the department value to this key.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/timetable/get_departments")
    Call<ClassDepartmentModel> getDepartments(@Field("institute_id") String instId,
                                              @Field("year_id") String year_id,
                                              @Field("role_id") String roleId,
                                              @Field("subrole_id") String subroleId,
                                              @Field("department_id") String departmentId,
                                              @Field("institute_user_id") String institute_user_id
    );

    /**
     * Sends the same route and the same six fields as getClassRooms, with the same result model.
     * The two methods produce identical requests.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/timetable/get_classrooms")
    Call<ClassDepartmentModel> getLessonPlannerClassRooms(@Field("institute_id") String instId,
                                                          @Field("year_id") String yearId,
                                                          @Field("role_id") String roleId,
                                                          @Field("subrole_id") String subroleId,
                                                          @Field("institute_user_id") String institute_user_id,
                                                          @Field("departments") String departments
    );

    /**
     * Sends the same route and fields as getDepartments, including department_id in place of
     * departments. It returns the same ClassDepartmentModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/timetable/get_departments")
    Call<ClassDepartmentModel> getLessonPlannerDepartments(@Field("institute_id") String instId,
                                                           @Field("year_id") String year_id,
                                                           @Field("role_id") String roleId,
                                                           @Field("subrole_id") String subroleId,
                                                           @Field("department_id") String departmentId,
                                                           @Field("institute_user_id") String institute_user_id
    );

    /**
     * Sends department_id first, then institute, year, user, role and subrole, and parses the
     * classroom list into AllClassRoomListForFilterModel. Null arguments are not sent.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/getClassroomsData")
    Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(@Field("department_id") String departmentId,
                                                                @Field("institute_id") String instituteId,
                                                                @Field("year_id") String yearId,
                                                                @Field("institute_user_id") String instituteUserId,
                                                                @Field("role_id") String roleId,
                                                                @Field("subrole_id") String subroleId
    );

    /**
     * Shares its route with getSummaryTopic but sends only institute, year and classroom, and
     * parses into LessonPlannerSubjectModel. The method chosen, not the route, decides how the
     * reply is read.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/lessonplanning/get_lessons")
    Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(@Field("institute_id") String instituteId,
                                                              @Field("year_id") String yearId,
                                                              @Field("classroom_id") String classroomId
    );

    /**
     * Asks for the date-wise lecture data of a department list, classroom, faculty and date, and
     * parses it into LessonPlanLecturesModel. Every id is a String, so callers join or format them
     * before the call.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/lessonplanning/get_datewise_lectures")
    Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(@Field("institute_id") String instId,
                                                                @Field("year_id") String yearId,
                                                                @Field("departments") String departments,
                                                                @Field("classroom_id") String classroomId,
                                                                @Field("faculty_id") String facultyId,
                                                                @Field("date") String date
    );

    /**
     * Multipart request with twelve text parts, each named by its annotation, followed by two
     * arrays of file parts. File parts carry the names given when each MultipartBody.Part was
     * created. The server can tell classwork files from homework files only by those names, not by
     * which argument held them. A null RequestBody or a null array adds no part, so an empty
     * delete-id list can be passed as null.
     */
    @Multipart
    @POST("https://app.school.example/api/v2/lessonplanning/store_timeslot")
    Call<LessonPlannerTopicModel> setLessonInformation(@Part("lesson_id") RequestBody lessonId,
                                                       @Part("classwork") RequestBody classwork,
                                                       @Part("homework") RequestBody homework,
                                                       @Part("classwork_attachment_delete_ids") RequestBody classworkAttachmentDeleteIds,
                                                       @Part("topics_partial") RequestBody topicsPartial,
                                                       @Part("year_id") RequestBody yearId,
                                                       @Part("topics") RequestBody topics,
                                                       @Part("institute_id") RequestBody instituteId,
                                                       @Part("classroom_timeslot_id") RequestBody classroomTimeslotId,
                                                       @Part("date") RequestBody date,
                                                       @Part("faculty_id") RequestBody facultyId,
                                                       @Part("homework_attachment_delete_ids") RequestBody homeworkAttachmentDeleteIds,
                                                       @Part MultipartBody.Part[] classworkFiles,
                                                       @Part MultipartBody.Part[] homeworkFiles
    );

    /**
     * Sends year, institute and classroom and parses the subject-wise summary into
     * LessonSummaryModel. Null arguments are left out.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/lessonplanning/subjectwise_summary")
    Call<LessonSummaryModel> getSummaryLesson(@Field("year_id") String yearId,
                                              @Field("institute_id") String instituteId,
                                              @Field("classroom_id") String classroomId
    );

    /**
     * Shares its route with getLessonPlannerSubjects but adds lesson_id and subject_id and parses
     * into LessonSummaryTopicModel. The parameter school_subject_id is sent under the key
     * subject_id.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/lessonplanning/get_lessons")
    Call<LessonSummaryTopicModel> getSummaryTopic(@Field("lesson_id") String lessonId,
                                                  @Field("classroom_id") String classroomId,
                                                  @Field("subject_id") String school_subject_id,
                                                  @Field("year_id") String yearId,
                                                  @Field("institute_id") String instituteId
    );

    /**
     * Only the institute is sent. The collection centers come back as WalletCollectionCenter and
     * are kept apart from the expense module's getExpenseCollectionCenter, which parses into
     * another model.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/user_wallet/collectioncenter")
    Call<WalletCollectionCenter> getCollectionCenter(@Field("institute_id") String instId);

    /**
     * Paged store listing in which limit and offset are ints, so both are always sent. If a caller
     * advances the offset by the limit, page three with a limit of 20 goes out as offset=40. The
     * search_store text is sent as given, and a null value drops the key.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/list_all_material")
    Call<AllMaterialStoreListModel> getAllMaterialList(@Field("institute_id") String instituteId,
                                                       @Field("subrole_id") String subroleId,
                                                       @Field("classroom_id") String classroomId,
                                                       @Field("year_id") String yearId,
                                                       @Field("department_id") String departmentId,
                                                       @Field("institute_user_id") String instituteUserId,
                                                       @Field("role_id") String roleId,
                                                       @Field("search_store") String searchStore,
                                                       @Field("limit") int limit,
                                                       @Field("offset") int offset
    );

    /**
     * Files inside one store, paged by the int limit and offset. store_id is an int here, while
     * getUpdateMaterialStoreName sends it as a String, so callers may hold the id in either form.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/list_material")
    Call<AllMaterialFileListModel> getAllMaterialFileList(@Field("user_id") String userId,
                                                          @Field("store_id") int storeId,
                                                          @Field("limit") int limit,
                                                          @Field("offset") int offset
    );

    /**
     * Deletes by user and int store id and parses into GenericAPIResponseForCreateMsg, the model
     * that the store create and update calls also return.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/delete_store")
    Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(@Field("user_id") String userId,
                                                                @Field("store_id") int storeId
    );

    /**
     * store_id is a String here and can_upload is an int, so the upload flag is always present,
     * with 0 or another number, while a null store_id is omitted.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/update_store")
    Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(@Field("user_id") String userId,
                                                                    @Field("store_name") String store_name,
                                                                    @Field("store_id") String storeId,
                                                                    @Field("can_upload") int canUpload
    );

    /**
     * The request is form-encoded, so no file bytes travel in it. Only the names in
     * file_name_list, the types and the secure flag are posted, and the file contents must reach
     * the server another way.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/upload_material")
    Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(@Field("class_id") String classId,
                                                               @Field("user_id") String userId,
                                                               @Field("store_id") String storeId,
                                                               @Field("types") String types,
                                                               @Field("name") String name,
                                                               @Field("file_name_list") String file_name_list,
                                                               @Field("secure") String secure
    );

    /**
     * Deletes a single material by its int id. The reply is the plain GenericAPIResponse rather
     * than the create-message model the store calls use.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/delete_material")
    Call<GenericAPIResponse> getDeleteMaterialFile(@Field("user_id") String userId,
                                                   @Field("mat_id") int matId
    );

    /**
     * Creates stores under institute, year, class and department. The can_upload flag is an int,
     * so it is always sent, while null String arguments are dropped.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/create_multiple_store ")
    Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(@Field("institute_id") String instId,
                                                                @Field("year_id") String yearId,
                                                                @Field("class_id") String classId,
                                                                @Field("department_id") String departmentId,
                                                                @Field("user_id") String userId,
                                                                @Field("store_name") String storeName,
                                                                @Field("can_upload") int canUpload
    );

    /**
     * Lazy Observable for the user-details route. It parses into AuthenticationLoginDataModel, the
     * same model as getLoginDataCall, so code that stores login data can take either reply.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/get_user_details")
    Observable<Response<AuthenticationLoginDataModel>> GetUserDetails(@FieldMap HashMap<String,String> hashMap);

    /**
     * A Call can run only once, through execute or enqueue. Retrying a login needs call.clone() or
     * a fresh call to this method. The map entries become form fields.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/login")
    Call<AuthenticationLoginDataModel> getLoginDataCall(@FieldMap HashMap<String,String> hashMap);

    /**
     * The route is relative, so Retrofit resolves it against the base URL given to the builder.
     * The target host therefore depends on how the Retrofit instance that created this proxy was
     * configured.
     */
    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus> checkLeaveStatusForAttendance(@Field("institute_id") String instId,
                                                             @Field("classroom_id") String classroomId,
                                                             @Field("date") String date
    );

    /**
     * Only the institute id is sent, and the sent-SMS list is parsed into BulkSmsListModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/inquiry/sent_sms_list")
    Call<BulkSmsListModel> getInquirySendBulkSmsList(@Field("institute_id") String instId);

    /**
     * year_id is an int here, while most inquiry calls send it as a String. The year is therefore
     * always present, and a caller holding it as text must parse it first. The publish date and
     * time are separate strings, formatted by the caller.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/inquiry/send_bulk_inquiry_sms")
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(@Field("institute_id") String instId,
                                                    @Field("user_id") String userId,
                                                    @Field("year_id") int yearId,
                                                    @Field("start_date") String startDate,
                                                    @Field("end_date") String endDate,
                                                    @Field("audience") String audience,
                                                    @Field("publish_status") String publishStatus,
                                                    @Field("message") String message,
                                                    @Field("inquiry_type") String inquiryType,
                                                    @Field("publish_date") String inquiryAnnounceDate,
                                                    @Field("publish_time") String inquiryAnnounceTime
    );

    /**
     * Sends institute and year and parses the SMS templates into InquiryTemplateListModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/inquiry/sms_template_list")
    Call<InquiryTemplateListModel> getInquiryTemplateList(@Field("institute_id") String instId,
                                                          @Field("year_id") String yearId
    );

    /**
     * Only the institute is sent, and the years come back as InquiryYearsList.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList> getInquiryYears(@Field("institute_id") String instId);

    /**
     * Single-recipient SMS, addressed by the id field together with an audience string. The reply
     * is the generic response model.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquirySendSingleSMS(@Field("institute_id") String institute_id,
                                                     @Field("user_id") String user_id,
                                                     @Field("audience") String audience,
                                                     @Field("message") String message,
                                                     @Field("id") String id
    );

    /**
     * Only the institute is sent, and the canteens come back as CanteenListModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/canteen_manage/canteen_list")
    Call<CanteenListModel> getCanteenListing(@Field("institute_id") String instId);

    /**
     * menu_date and month_number both travel as strings, and any of them may be null, in which
     * case Retrofit leaves that key out. The caller can therefore filter by date, by month or by
     * search text alone.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/canteen_manage/menu_detail")
    Call<CanteenMenuListModel> getCanteenMenuListing(@Field("institute_id") String instId,
                                                     @Field("canteen_id") String canteenId,
                                                     @Field("menu_date") String menuDate,
                                                     @Field("search_text") String searchText,
                                                     @Field("month_number") String monthNumber
    );

    /**
     * enc is an int, so it is always sent. The institute goes under i_id, as in the other send-OTP
     * style routes.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/send_otp")
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(@Field("mobile") String mobile,
                                                                       @Field("country_id") String countryId,
                                                                       @Field("i_id") String instId,
                                                                       @Field("enc") int enc
    );

    /**
     * Has no parameters and no form or multipart annotation. Retrofit sends a POST with an empty
     * body, since POST requires a body.
     */
    @POST("https://app.school.example/api/v2/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();

    /**
     * Each map entry becomes a form field. The reply uses the create-message model, like the OTP
     * checks.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/change_password")
    Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(@FieldMap HashMap<String, String> hashMap);

    /**
     * Checks an OTP for an existing user id. verify_otp in getOtpVerificationForRegistrationCall
     * checks one by country instead. Both send enc as an int, so the key is always present.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/check_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(@Field("mobile") String mobile,
                                                                @Field("user_id") String userId,
                                                                @Field("otp") String otp,
                                                                @Field("enc") int enc
    );

    /**
     * Lazy Observable: the standards request is sent on subscribe. An HTTP error status arrives as
     * a Response through onNext, not through onError.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/studyplanner/v2/register_standards")
    Observable<Response<GuestCourseModel>> getRegisterStandards (@FieldMap HashMap<String, String> hashMap);

    /**
     * One unnamed file part followed by two text parts. The file part's form name and file name
     * come from how the MultipartBody.Part was built, not from this declaration.
     */
    @Multipart
    @POST("https://app.school.example/api/v2/upload_user_profile_pic")
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(@Part MultipartBody.Part file,
                                                             @Part("institute_id") RequestBody institute_id,
                                                             @Part("mobile") RequestBody mobile
    );

    /**
     * Adds institute user, role and subrole text parts to the single file part. A null RequestBody
     * is skipped rather than sent empty.
     */
    @Multipart
    @POST("https://app.school.example/api/v2/upload_institute_user_profile_pic")
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(@Part MultipartBody.Part file,
                                                             @Part("institute_id") RequestBody institute_id,
                                                             @Part("institute_user_id") RequestBody institute_user_id,
                                                             @Part("role_id") RequestBody role_id,
                                                             @Part("subrole_id") RequestBody subrole_id
    );

    /**
     * Lazy Observable of Response, so the settings request runs per subscription, and unsuccessful
     * statuses must be checked on the Response.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/check_general_settings")
    Observable<Response<CheckGeneralSettingsModel>> getCheckGeneralSettings (@FieldMap HashMap<String, String> hashMap);

    /**
     * The user goes under the camelCase key userId, unlike the user_id used elsewhere. Any rename
     * of this key must match what the server reads.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/institute_details_2")
    Call<InstituteProfileModel> getInstituteProfile(@Field("userId") String userId,
                                                    @Field("institute_id") String instituteId
    );

    /**
     * The body is parsed into a raw Gson JsonObject rather than a model, so callers read keys by
     * name. getUserRegistrationCall posts to the same route but parses into
     * AuthenticationUserRegisterModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/studyplanner/v2/user_registration")
    Observable<Response<JsonObject>> joinOtherCourse(@FieldMap HashMap<String, String> hashMap);

    /**
     * Every search criterion is an optional String. A null name, mobile, GR number or unique id is
     * left out of the form, so the caller can search by any one of them.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/search_users_2")
    Call<SearchUserProfile> getSearchUserList(@Field("name") String name,
                                              @Field("mobile") String mobile,
                                              @Field("gr_no") String grNo,
                                              @Field("unique_id") String uniqueId,
                                              @Field("institute_id") String instituteId,
                                              @Field("institute_user_id") String instituteUserId,
                                              @Field("user_id") String userId,
                                              @Field("year_id") String yearId
    );

    /**
     * Sends institute, role and institute user and parses the roles into RoleList.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/get_institute_roles")
    Call<RoleList> getRoleList(@Field("institute_id") String instituteId,
                               @Field("role_id") String roleId,
                               @Field("institute_user_id") String instituteUserId
    );

    /**
     * Registration OTP check keyed by mobile and country, where getOtpVerificationCall uses mobile
     * and user id. enc is an int, so it is always sent.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/verify_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(@Field("mobile") String mobile,
                                                                               @Field("country_id") String countryId,
                                                                               @Field("otp") String otp,
                                                                               @Field("enc") int enc

    );

    /**
     * The holiday id goes under the camelCase key holidayId, beside snake_case keys. The action
     * flag is a String whose values are set by the caller.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(@Field("institute_id") String instId,
                                                                    @Field("institute_user_id") String instituteUserId,
                                                                    @Field("role_id") String roleId,
                                                                    @Field("subrole_id") String subroleId,
                                                                    @Field("year_id") String yearId,
                                                                    @Field("holidayId") String holidayId,
                                                                    @Field("create_update_delete") String createUpdate_DeleteFlag
    );

    /**
     * Removes one inquiry attachment, identified by the media name, the custom field name and the
     * inquiry id together.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/inquiry/delete_media ")
    Call<GenericAPIResponse> deleteMediaFileInInquiry(@Field("media_name") String mediaName,
                                                      @Field("custom_field_name") String customFieldName,
                                                      @Field("inquiry_id") String inquiryId
    );

    /**
     * Posts the password under pwd to the registration OTP route.
     * getRegisterSendOtpWithInstituteCall posts to the same route with enc in place of pwd, and
     * both parse into AuthenticationSendRegistrationOtpModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterCheckthePasswordCall(@Field("mobile") String mobile,
                                                                                 @Field("country_id") String countryId,
                                                                                 @Field("i_id") String instId,
                                                                                 @Field("pwd") String password
    );

    /**
     * Eleven named text parts followed by two unnamed file-part arrays. Files are told apart only
     * by the part names set when each MultipartBody.Part was created. A null array, like a null
     * RequestBody, adds nothing to the body.
     */
    @Multipart
    @POST("https://app.school.example/api/v2/inquiry/store-quick-inquiry")
    Call<InquiryStoreResponseModel> storeQuickInquiry(@Part("user_id") RequestBody userId,
                                                      @Part("institute_id") RequestBody instituteId,
                                                      @Part("institute_user_id") RequestBody instituteUserId,
                                                      @Part("department_id") RequestBody departmentId,
                                                      @Part("year_id") RequestBody yearId,
                                                      @Part("inquiry_data") RequestBody inquiryData,
                                                      @Part("inquiry_form_type") RequestBody inquiryFormType,
                                                      @Part("standard_id") RequestBody standardId,
                                                      @Part("user_document_ids") RequestBody userDocumentIds,
                                                      @Part("message_template_id") RequestBody messageTemplateId,
                                                      @Part("include_audience") RequestBody includeAudience,
                                                      @Part MultipartBody.Part[] files,
                                                      @Part MultipartBody.Part[] isInquiryAttachments
    );

    /**
     * The map becomes form fields, and the reply gives the field details of the quick inquiry form
     * as InquiryDetailDataModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/inquiry/quick-inquiry-fields-details")
    Call<InquiryDetailDataModel> getInquiryDetailData(@FieldMap HashMap<String, String> hashMap);

    /**
     * The map becomes form fields, and the reply is the filter data as InquiryFilterDataModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/inquiry/quick-inquiry-filters")
    Call<InquiryFilterDataModel> getInquiryFilterData(@FieldMap HashMap<String, String> hashMap);

    /**
     * Paging uses String limit and page_no values, so the caller formats the numbers. A null page
     * is omitted rather than sent as zero.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/inquiry/inquiry_list_new")
    Call<InquiryListModel> getInquiryListing(@Field("user_id") String userId,
                                             @Field("institute_id") String instituteId,
                                             @Field("department_id") String departmentId,
                                             @Field("year_id") String yearId,
                                             @Field("inquiry_type") String inquiryType,
                                             @Field("created_by") String createdBy,
                                             @Field("limit") String limit,
                                             @Field("page_no") String pageNo
    );

    /**
     * Same route as getInquiryListing, but year_id is an int and filter fields are added.
     * Standard, creator, form type and date range are each dropped when null, so one method covers
     * partial filters.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/inquiry/inquiry_list_new")
    Call<InquiryListModel> getFilterInquiryList(@Field("institute_id") String instituteId,
                                                @Field("year_id") int yearId,
                                                @Field("inquiry_type") String inquiryType,
                                                @Field("user_id") String userId,
                                                @Field("standard_id") String standardId,
                                                @Field("creator_id") String creatorId,
                                                @Field("form_type") String formType,
                                                @Field("start_date") String startDate,
                                                @Field("end_date") String endDate,
                                                @Field("limit") String limit,
                                                @Field("page_no") String pageNo
    );

    /**
     * Sends user, institute, department, year and inquiry id and parses the notes into
     * InquiryNotesListing.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/inquiry/notes_detail")
    Call<InquiryNotesListing> getInquiryNoteDetails(@Field("user_id") String userId,
                                                    @Field("institute_id") String instituteId,
                                                    @Field("department_id") String departmentId,
                                                    @Field("year_id") String yearId,
                                                    @Field("inquiry_id") String inquiryId
    );

    /**
     * temp_gr is an int, so a value is always sent with the GR number. Classrooms and subjects are
     * each one string that the caller assembles.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/inquiry/save_confirmed_inquiry")
    Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(@Field("inquiry_id") String inquiryId,
                                                                              @Field("classrooms") String classrooms,
                                                                              @Field("subjects") String subjects,
                                                                              @Field("gr_no") String grNo,
                                                                              @Field("temp_gr") int tempGr
    );

    /**
     * year_id is an int here too, and it is always sent. The remaining ids are Strings that may be
     * omitted.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/inquiry/get_class_subject_list")
    Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(@Field("institute_id") String instituteId,
                                                                  @Field("department_id") String departmentId,
                                                                  @Field("year_id") int yearId,
                                                                  @Field("standard_id") String standardId,
                                                                  @Field("institute_user_id") String instituteUserId
    );

    /**
     * The map becomes form fields, and the reply is parsed into HostelTakeAttendanceDataFile.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/institute_hostel/take_attendance")
    Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(@FieldMap HashMap<String, String> hashMap);

    /**
     * Each map entry is a form field, and the floors come back as HostelMultipleFloorListModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/institute_hostel/fetch_multiple_floor")
    Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(@FieldMap HashMap<String, String> hashMap);

    /**
     * Each map entry is a form field, and the rooms come back as HostelMultipleRoomListModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/institute_hostel/fetch_multiple_room")
    Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(@FieldMap HashMap<String, String> hashMap);

    /**
     * The hostel attendance types are parsed into HostelTypeListDataFile, with the map as the only
     * input.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/institute_hostel/attendance_type_list")
    Call<HostelTypeListDataFile> getHostelTypeList(@FieldMap HashMap<String, String> hashMap);

    /**
     * The wings come back as HostelWingListDataFile, and the map is the only input.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/institute_hostel/wing_list")
    Call<HostelWingListDataFile> getHostelWingList(@FieldMap HashMap<String, String> hashMap);

    /**
     * The floors come back as HostelFloorListDataFile. The map entries follow Retrofit's null rule
     * for field maps.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/institute_hostel/floor_list")
    Call<HostelFloorListDataFile> getHostelFloorList(@FieldMap HashMap<String, String> hashMap);

    /**
     * Nine String fields. The list type and current date select which follow-ups come back, and
     * limit and page_no page them, all formatted by the caller.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/inquiry/show_followup_list")
    Call<InquiryFollowList> getFollowUpList(@Field("user_id") String userId,
                                            @Field("institute_user_id") String instituteUserId,
                                            @Field("institute_id") String insId,
                                            @Field("department_id") String deptId,
                                            @Field("year_id") String yearId,
                                            @Field("followup_list_type") String followUpType,
                                            @Field("current_date") String date,
                                            @Field("limit") String limit,
                                            @Field("page_no") String pageNo
    );

    /**
     * A free-text search together with a type, scoped to institute, year and user. A null search
     * string drops the key from the body.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel> getSearchInquiryList(@Field("institute_id") String instId,
                                            @Field("year_id") String year_id,
                                            @Field("user_id") String userId,
                                            @Field("search") String search,
                                            @Field("type") String type
    );

    /**
     * Sends institute, year and user and parses the creator list into InquiryUserModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/inquiry/inquiry_createdby_user")
    Call<InquiryUserModel> getSearchInquiryUserList(@Field("institute_id") String instId,
                                                    @Field("year_id") String year_id,
                                                    @Field("user_id") String userId
    );

    /**
     * Returns the full profile of one inquiry, keyed by inquiry_id within institute, department
     * and year.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/inquiry/view_inquiry_profile")
    Call<InquiryDetails> getInquiryDetails(@Field("user_id") String userId,
                                           @Field("institute_id") String insId,
                                            @Field("department_id") String departmentId,
                                            @Field("year_id") String yearId,
                                            @Field("inquiry_id") String inquiryId
    );

    /**
     * Lazy Observable: the dashboard request is sent when subscribed, and HTTP error statuses
     * arrive as a Response through onNext.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/announcement/dashboard_announcement")
    Observable<Response<AnnouncementDashboardModel>> getAnnouncementDashboardModelCall(@FieldMap HashMap<String, String> hashMap);

    /**
     * The like state is a String under the key like, so the caller chooses its textual values. The
     * reply is parsed into AnnouncementLikeStatusModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/announcement/like_announcement")
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(@Field("institute_id") String institute_id,
                                                                @Field("institute_user_id") String institute_user_id,
                                                                @Field("announcement_id") String announcement_id,
                                                                @Field("like") String likeStatus
    );

    /**
     * offset and limit are Strings here, so paging values are formatted by the caller and dropped
     * when null.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/announcement/get_like_users")
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(@Field("announcement_id") String announcement_id,
                                                                   @Field("type") String type,
                                                                   @Field("offset") String offset,
                                                                   @Field("limit") String limit
    );

    /**
     * Deletes by announcement and acting institute user. The reply uses its own
     * AnnouncementDeleteModel rather than the generic model.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/announcement/delete_announcement")
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(@Field("institute_user_id") String instituteUserId,
                                                              @Field("announcement_id") String announcement_id
    );

    /**
     * Paged with String offset and limit, and filtered by every scope id the user holds. Any null
     * id is left out of the form.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/announcement/announcement_list")
    Call<AnnouncementListModel> getAnnouncementListing(@Field("institute_id") String institute_id,
                                                       @Field("institute_user_id") String institute_user_id,
                                                       @Field("user_id") String user_id,
                                                       @Field("role_id") String role_id,
                                                       @Field("year_id") String year_id,
                                                       @Field("subrole_id") String subrole_id,
                                                       @Field("department_id") String department_id,
                                                       @Field("offset") String offset,
                                                       @Field("limit") String limit
    );

    /**
     * Institute details and roles are each one String, so lists are serialised by the caller
     * before the count is requested.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/announcement/get_users_count")
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(@Field("institute_details") String institute_details,
                                                                     @Field("roles") String roles
    );

    /**
     * Sends institute, user, role and year and parses the lists into
     * AnnouncementInstituteDataModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/announcement/get_institutes_lists")
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(@Field("institute_id") String institute_id,
                                                                           @Field("institute_user_id") String institute_user_id,
                                                                           @Field("user_id") String user_id,
                                                                           @Field("role_id") String role_id,
                                                                           @Field("year_id") String year_id
    );

    /**
     * Removes a single attachment by its id alone.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/announcement/delete_announcement_attachment")
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(@Field("attachment_id") String attachment_id
    );

    /**
     * Thirteen named text parts, then a list of attachment parts in which each element becomes its
     * own part. An empty list adds none. institute_details and roles travel as text bodies,
     * matching the strings getAnnouncementUserCountListing sends.
     */
    @Multipart
    @POST("https://app.school.example/api/v2/announcement/store_announcement")
    Call<GenericAPIResponse> getAnnouncementPublishModel(@Part("announcement_id") RequestBody announcement_id,
                                                         @Part("institute_id") RequestBody institute_id,
                                                         @Part("institute_user_id") RequestBody institute_user_id,
                                                         @Part("year_id") RequestBody year_id,
                                                         @Part("department_id") RequestBody department_id,
                                                         @Part("institute_details") RequestBody institute_details,
                                                         @Part("roles") RequestBody roles,
                                                         @Part("description") RequestBody description,
                                                         @Part("audio_name") RequestBody audio_name,
                                                         @Part("publish_later") RequestBody publish_later,
                                                         @Part("publish_later_date") RequestBody publish_later_date,
                                                         @Part("publish_later_time") RequestBody publish_later_time,
                                                         @Part("send_sms") RequestBody send_sms,
                                                         @Part List<MultipartBody.Part> attachments
    );

    /**
     * The map becomes form fields, and the reply is parsed into FacultyAttandanceHistoryModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/hrms/attendnace_history")
    Call<FacultyAttandanceHistoryModel> getFacultyAttandanceHistoryDetail(@FieldMap HashMap<String, String> hashMap);

    /**
     * The map becomes form fields, and the salary history is parsed into
     * FacultySalaryHistoryModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/hrms/salary_history")
    Call<FacultySalaryHistoryModel> getFacultySalaryHistoryDetail(@FieldMap HashMap<String, String> hashMap);

    /**
     * The map becomes form fields, and the payroll structure is parsed into
     * FacultySalaryPayrollStructureModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/hrms/payroll_details")
    Call<FacultySalaryPayrollStructureModel> getFacultySalaryPayrollDetail(@FieldMap HashMap<String, String> hashMap);

    /**
     * The map becomes form fields, and the month-wise leave summary is parsed into
     * FacultyMonthWiseLeavebalanceSummaryModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/hrms/monthly_leave_details")
    Call<FacultyMonthWiseLeavebalanceSummaryModel> getFacultyMonthlyLeaveDetail(@FieldMap HashMap<String, String> hashMap);

    /**
     * The map becomes form fields, and the leave balance is parsed into
     * HrmsLeaveBalanceDetailModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/hrms/leave_details")
    Call<HrmsLeaveBalanceDetailModel> getHrmsLeaveBalanceDetail(@FieldMap HashMap<String, String> hashMap);

    /**
     * The map becomes form fields, and the hostel staff rights are parsed into
     * HostelDashboardFlagModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/institute_hostel/hostel_staff_right")
    Call<HostelDashboardFlagModel> getHostelDashboardFlagData(@FieldMap HashMap<String, String> hashMap);

    /**
     * Takes three explicit fields rather than a map, unlike most hostel calls. A null attendance
     * type is left out of the form.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/institute_hostel/attendance_history")
    Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(@Field("floor_id") String floorId,
                                                                  @Field("date") String date,
                                                                  @Field("attendance_type") String attendanceType
    );

    /**
     * Hostel wallet change, driven entirely by the map. The user wallet change in
     * doWalletTransaction takes explicit fields instead.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/institute_hostel/change_amount")
    Call<GenericAPIResponse> getChangeAmount(@FieldMap HashMap<String, String> hashMap);

    /**
     * The hostel wallet history is parsed into HostelWalletTransactionDataFile, separately from
     * getWalletTransactionList.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/institute_hostel/wallet_history")
    Call<HostelWalletTransactionDataFile> getWalletHistory(@FieldMap HashMap<String, String> hashMap);

    /**
     * The reply is parsed into HostelUserDataFile, the same model as getHostelUserList, so both
     * can fill one user list.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/institute_hostel/hostel_user_attendance")
    Call<HostelUserDataFile> gethostelUserAttendance(@FieldMap HashMap<String, String> hashMap);

    /**
     * The map becomes form fields, and the hostel SMS balance is parsed into
     * HostelSmsBalanceModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/institute_hostel/sms_balance")
    Call<HostelSmsBalanceModel> getHostelSmsBalance(@FieldMap HashMap<String, String> hashMap);

    /**
     * The map becomes form fields, and the reply is the generic response model.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/institute_hostel/edit_attendance")
    Call<GenericAPIResponse> getUpdateAttendance(@FieldMap HashMap<String, String> hashMap);

    /**
     * Only the hostel id is sent, and a null id leaves the form without fields.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/institute_hostel/staff_list")
    Call<HostelStaffListDataFile> getHostelStaffList(@Field("hostel_id") String hostelId);

    /**
     * Shares HostelUserDataFile with gethostelUserAttendance. This call is keyed only by the
     * hostel id.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/institute_hostel/hostel_user_list")
    Call<HostelUserDataFile> getHostelUserList(@Field("hostel_id") String hostelId);

    /**
     * Keyed by the staff id alone, and the hostels come back as HostelDataFile.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/institute_hostel/hostel_list")
    Call<HostelDataFile> getHostelList(@Field("staff_id") String staffId);

    /**
     * Sends floor and name, and the matching users come back as HostelSearchUserModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/institute_hostel/attendance_user_suggetion")
    Call<HostelSearchUserModel> getHostelSearchUserList(@Field("floor_id") String floor_Id,
                                                        @Field("name") String name
    );

    /**
     * Looks users up by the uid_no code within one hostel. The reply uses the QR directory model
     * rather than HostelUserDirectorySearch.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/institute_hostel/search_user_by_uniqueCode")
    Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(@Field("hostel_id") String hostelId,
                                                                      @Field("uid_no") String uidNo
    );

    /**
     * The map becomes form fields, and the reply is parsed into UserDetailDataFile.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/institute_hostel/user_detail_data")
    Call<UserDetailDataFile> getUserDetailData(@FieldMap HashMap<String, String> hashMap);

    /**
     * The map becomes form fields, and the reply is parsed into InstituteDetailDataFile.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/institute_hostel/institute_detail_data")
    Call<InstituteDetailDataFile> getInstituteDetailData(@FieldMap HashMap<String, String> hashMap);


    /**
     * The map becomes form fields, and the payable month is parsed into GetPayableMonthData.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/ot-onduty/get_payable_month")
    Call<GetPayableMonthData> getPayableMonth(@FieldMap HashMap<String, String> hashMap);

    /**
     * Overtime and on-duty saves both parse into SaveOnDutyRequestModel, so one result handler can
     * serve either. Only the route differs.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/ot-onduty/add-overtime")
    Call<SaveOnDutyRequestModel> saveOvertimeData(@FieldMap HashMap<String, String> hashMap);

    /**
     * Shares its result model with saveOvertimeData, and the map decides the request content.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/ot-onduty/add-onduty")
    Call<SaveOnDutyRequestModel> saveOnDutyData(@FieldMap HashMap<String, String> hashMap);

    /**
     * The employee list comes back as EmoloyeeDataModel, with the map as the only input.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/ot-onduty/employee-list")
    Call<EmoloyeeDataModel> getEmployeeData(@FieldMap HashMap<String, String> hashMap);

    /**
     * The job titles come back as OnDutyDataModel, with the map as the only input.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/ot-onduty/job-title-lists")
    Call<OnDutyDataModel> getOnDutyContentData(@FieldMap HashMap<String, String> hashMap);

    /**
     * The pending list is parsed into PendingOverTimeOnDutyListModel, and the map decides which
     * entries are asked for.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/ot-onduty/details")
    Call<PendingOverTimeOnDutyListModel> getPendingOvertimeAndOnDutyList(@FieldMap HashMap<String, String> hashMap);

    /**
     * The full details are parsed into OvertimeAndOndutyFullDetailsModel, with the map as the only
     * input.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/ot-onduty/onduty-ot-details")
    Call<OvertimeAndOndutyFullDetailsModel> getFullDetailsOfOvertimeAndOD(@FieldMap HashMap<String, String> hashMap);

    /**
     * The overtime and on-duty approvals share OvertimeOnDutyActionResultModel, so one result
     * handler can serve both actions.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/ot-onduty/request-overtime-approve")
    Call<OvertimeOnDutyActionResultModel> takeActionOvertime(@FieldMap HashMap<String, String> hashMap);

    /**
     * Shares its result model with takeActionOvertime, and only the route differs.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/ot-onduty/request-onduty-approve")
    Call<OvertimeOnDutyActionResultModel> takeActionOnDuty(@FieldMap HashMap<String, String> hashMap);

    /**
     * Relative chat route, resolved against the builder's base URL. Three text parts precede one
     * unnamed file part, whose name comes from how it was built.
     */
    @Multipart
    @POST("chat/topic/upload")
    Call<ChatUploadAttachmentModel> uploadImageForChatModule(@Part("file_type") RequestBody file_type,
                                                             @Part("topic_id") RequestBody topic_id,
                                                             @Part("topic_category_id") RequestBody topic_category_id,
                                                             @Part MultipartBody.Part file
    );

    /**
     * This is the only GET here, and its URL already carries the host, a port and a query string.
     * Retrofit uses it as given, without the base URL.
     */
    @GET("https://socket.school.example:4000/chooseServer?det=other")
    Call<SocketURL> getSocketURL();

    /**
     * Relative route, so the chat host comes from the Retrofit base URL, not from this
     * declaration.
     */
    @FormUrlEncoded
    @POST("chat/topic_category")
    Call<ChatTopicCategory> getTopicCategory(@Field("institute_id") String instituteId,
                                             @Field("year_id") String yearId
    );

    /**
     * Relative route that sends only the institute. The configuration is parsed into
     * ChatConfiguration.
     */
    @FormUrlEncoded
    @POST("chat/config")
    Call<ChatConfiguration> getChatConfiguration(@Field("institute_id") String instituteId);

    /**
     * Relative route, and a null name leaves only the institute and user fields in the form.
     */
    @FormUrlEncoded
    @POST("chat/search_users")
    Call<SearchUserResultInChatModule> searchUserFromServer(@Field("institute_id") String instituteId,
                                                            @Field("institute_user_id") String instituteUserId,
                                                            @Field("name") String name
    );

    /**
     * Relative route returning a lazy Observable of Response, sent on subscribe, with unsuccessful
     * statuses passed through onNext.
     */
    @FormUrlEncoded
    @POST("chat/search_parent_id_by_student_ids")
    Observable<Response<SearchParentIdsInsteadOfChildId>> searchPatentsInsteadOfChild(@FieldMap HashMap<String, String> hashMap);

    /**
     * The list_type string selects which class list comes back, and the reply is parsed into
     * ClassroomListing.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/get_class_details_profile")
    Call<ClassroomListing> getClassListOfUserSummery(@Field("institute_id") String instituteId,
                                                            @Field("year_id") String yearId,
                                                            @Field("institute_user_id") String instituteUserId,
                                                            @Field("department_id") String departmentId,
                                                            @Field("list_type") String listType
    );

    /**
     * Narrows to one class with class_id and user_id, on top of the same scope and list_type as
     * getClassListOfUserSummery.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/single_class_details")
    Call<UserSummeryDetailsScreen> getUserSummerDetails(@Field("institute_id") String instituteId,
                                                                    @Field("year_id") String yearId,
                                                                    @Field("institute_user_id") String instituteUserId,
                                                                    @Field("class_id") String classId,
                                                                    @Field("user_id") String userId,
                                                                    @Field("list_type") String listType,
                                                                    @Field("department_id") String departmentId
    );

    /**
     * Call form of the token refresh. getJwtRefreshTokenObservable posts to the same route for Rx
     * callers, and both parse into JwtRefreshTokenModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/jwt_refresh_token")
    Call<JwtRefreshTokenModel> getJwtRefreshToken(@FieldMap HashMap<String, String> hashMap);

    /**
     * The role goes under the camelCase key roleId rather than role_id. The classroom and job title
     * ids are each a single string, so the caller joins them before the call.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/holiday/list1")
    Call<HolidayDataModel> getHolidayListing(@Field("institute_id") String instituteId,
                                                   @Field("institute_user_id") String loginDataInstitutionUserId,
                                                   @Field("year_id") String yearId,
                                                   @Field("roleId") String roleId,
                                                   @Field("filter_role") String filterRole,
                                                   @Field("month") String month,
                                                   @Field("year") String year,
                                                   @Field("classroom_ids") String classroomIdStringData,
                                                   @Field("jobtitle_ids") String jobIdStringData,
                                                   @Field("type") String holidayType
    );

    /**
     * list_type is an int, so it is always sent. The classrooms and job titles come back together
     * in one model.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/holiday/get_classrooms_and_jobtitles")
    Call<HolidayClassJobListModel> getHolidayClassJobListing(@Field("institute_id") String instituteId,
                                                   @Field("institute_user_id") String instituteUserId,
                                                   @Field("year_id") String yearId,
                                                   @Field("list_type") int listType
    );

    /**
     * The holiday id goes under hdn_holiday_id. Classrooms and job titles are single strings, like
     * those getHolidayListing takes, so callers join lists first. The holiday and half-day flags
     * are Strings set by the caller.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/holiday/create-update-holiday")
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(
                                                    @Field("institute_id") String instituteId,
                                                    @Field("institute_user_id") String instUserId,
                                                    @Field("year_id") String yearId,
                                                    @Field("role") String role,
                                                    @Field("department_id") String departmentId,
                                                    @Field("student_classrooms") String studentClassrooms,
                                                    @Field("jobtitles") String jobTitle,
                                                    @Field("type") String type,
                                                    @Field("start_date") String startDate,
                                                    @Field("end_date") String endDate,
                                                    @Field("title") String title,
                                                    @Field("description") String description,
                                                    @Field("hdn_holiday_id") String id,
                                                    @Field("make_holiday") String makeHoliday,
                                                    @Field("make_halfday") String makeHalfDay
    );

    /**
     * One call both adds and updates a week-off. The weekoff_id field carries the id of the entry,
     * and a null id leaves the key out of the form.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/holiday/add_update_weekoff")
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(@Field("institute_id") String instituteId,
                                                            @Field("institute_user_id") String instituteUserId,
                                                            @Field("year_id") String yearId,
                                                            @Field("department_id") String departmentId,
                                                            @Field("role") String role,
                                                            @Field("student_class") String classRoomId,
                                                            @Field("day_type") String dayType,
                                                            @Field("day_name") String weekOffDay,
                                                            @Field("day_frequency") String weekOffFrequency,
                                                            @Field("weekoff_id") String weekOffId
    );

    /**
     * Removes by holiday id. The is_week_off string tells the server which kind of entry the id
     * refers to.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/holiday/remove-holiday")
    Call<GenericAPIResponse> getDeleteHolidayResponse(@Field("institute_id") String instieID,
                                                      @Field("holiday_id") String holidayId,
                                                      @Field("is_week_off") String isWeekOff
    );

    /**
     * limit and offset are ints, so both are always sent. getTestAndPaperDataList posts to the
     * same route but adds parent_institute_user_id and parses into QuizListNewDataFile.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/quiz_list")
    Call<QuizListModel> getQuizDataList(@Field("department_id") String departmentId,
                                        @Field("institute_id") String instieID,
                                        @Field("limit") int limit,
                                        @Field("offset") int offset,
                                        @Field("year_id") String yearId,
                                        @Field("institute_user_id") String instituteUserId,
                                        @Field("class_id") String classId,
                                        @Field("role_id") String roleId,
                                        @Field("subrole_id") String subRoleId
    );

    /**
     * Same route as getQuizDataList, with parent_institute_user_id added. A null parent id is
     * dropped, so the request then matches getQuizDataList apart from the result model.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/quiz_list")
    Call<QuizListNewDataFile> getTestAndPaperDataList(@Field("department_id") String departmentId,
                                                      @Field("institute_id") String instieID,
                                                      @Field("year_id") String yearId,
                                                      @Field("institute_user_id") String instituteUserId,
                                                      @Field("parent_institute_user_id") String parentInstituteUserId,
                                                      @Field("class_id") String classId,
                                                      @Field("role_id") String roleId,
                                                      @Field("subrole_id") String subRoleId,
                                                      @Field("limit") int limit,
                                                      @Field("offset") int offset
    );

    /**
     * The map becomes form fields, and the class-wise attendance is parsed into
     * ClasswiseAttendanceModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/attendance/classwise_attendance")
    Call<ClasswiseAttendanceModel> getClassWiseAttendance(@FieldMap HashMap<String, String> hashMap);

    /**
     * The map becomes form fields, and the reply is parsed into ClassWiseTakeAttendanceModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/attendance/classwise_take_attendance")
    Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(@FieldMap HashMap<String, String> hashMap);

    /**
     * Sends institute, user, role and year and parses the report card into
     * ExamResultReportCardModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(@Field("institute_id") String instituteId,
                                                                    @Field("institute_user_id") String instituteUserId,
                                                                    @Field("role_id") String role_id,
                                                                    @Field("year_id") String yearId
    );

    /**
     * The parameter instituteyearId is sent under year_id. The summary is parsed into
     * ExamResultSubjectwiseSummeryModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(@Field("institute_user_id") String instituteUserId,
                                                                            @Field("institute_id") String instituteId,
                                                                            @Field("year_id") String instituteyearId
    );

    /**
     * Parsed into a raw JsonObject, so callers read the validation result by key. Nothing is sent
     * until subscription.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/studyplanner/v2/validate_institute_code")
    Observable<Response<JsonObject>> validateInstituteCode(@FieldMap HashMap<String, String> hashMap);

    /***************************Transpotation Related API Service********************************/

    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/driver_list")
    Call<DriverModel> getTransportationDriver(@Field("institute_id") String instituteId,
                                              @Field("institute_user_id") String instituteUserId);

    /**
     * Sends institute user, institute, role and subrole and parses the routes into RouteListModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/route_info")
    Call<RouteListModel> getRoutes(@Field("institute_user_id") String instituteUserId,
                                   @Field("institute_id") String instituteId,
                                   @Field("role_id") String roleId,
                                   @Field("subrole_id") String subroleId);

    /**
     * Paged by String limit and page_no within one route, both formatted by the caller.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/get_passengers")
    Call<TransportationStudentModel> getTransportationStudentList(@Field("institute_id") String instituteId,
                                                                  @Field("route_id") String routeId,
                                                                  @Field("limit") String limit,
                                                                  @Field("page_no") String pageNumber,
                                                                  @Field("institute_user_id") String instituteUserId);

    /**
     * Sends a single attendance date for a route and parses the report into
     * TransportationAttendanceReportModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/attendance_list")
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(@Field("institute_id") String instituteId,
                                                                                    @Field("route_id") String routeId,
                                                                                    @Field("attendance_date") String attendance_date,
                                                                                    @Field("institute_user_id") String instituteUserId);

    /**
     * Paged with String limit and page_no, and the route's waypoints with their passengers come
     * back as TransportationRouteWaypointModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/get_route_waypoint_passengers_list")
    Call<TransportationRouteWaypointModel> getWayPointList(@Field("institute_id") String institutionId,
                                                           @Field("route_id") String routeId,
                                                           @Field("limit") String limit,
                                                           @Field("page_no") String pageNumber,
                                                           @Field("institute_user_id") String instituteUserId);

    /**
     * Paged listing with String limit and page_no, and no route filter.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/send_sms_list")
    Call<TransportationSendSmsModel> getTransportationSendSMS(@Field("institute_id") String institutionId,
                                                              @Field("limit") String limit,
                                                              @Field("page_no") String pageNumber,
                                                              @Field("institute_user_id") String instituteUserId);

    /**
     * The four message strings all go under the key sms[]. Retrofit adds each field in parameter
     * order, so the server receives them as an array in the order parent, driver, incharge, bus
     * event. A null argument is dropped and shifts the later entries down one place.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/send_sms")
    Call<TransportationSendAllSmsModel> sendTransportationSMS(@Field("institute_id") String instituteId,
                                                              @Field("waypoint_id") String waypointId,
                                                              @Field("route_id") String routeId,
                                                              @Field("sms[]") String parentMSG,
                                                              @Field("sms[]") String driverMSG,
                                                              @Field("sms[]") String inchargeMSG,
                                                              @Field("sms[]") String busEventMSG,
                                                              @Field("user_msg") String userMsg,
                                                              @Field("type") String type,
                                                              @Field("institute_user_id") String instituteUserId
    );

    /**
     * Takes exactly the same arguments as sendTransportationSMS, with the same sms[] ordering
     * rule. One set of values can feed both calls, and only the route and result model differ.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/send_sms_count")
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(@Field("institute_id") String instituteId,
                                                              @Field("waypoint_id") String waypointId,
                                                              @Field("route_id") String routeId,
                                                              @Field("sms[]") String parentMSG,
                                                              @Field("sms[]") String driverMSG,
                                                              @Field("sms[]") String inchargeMSG,
                                                              @Field("sms[]") String busEventMSG,
                                                              @Field("user_msg") String userMsg,
                                                              @Field("type") String type,
                                                              @Field("institute_user_id") String instituteUserId
    );

    /**
     * A JSONArray in a form field goes through Retrofit's default string conversion, which calls
     * toString and so posts the array's JSON text under attendance-data.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/gps_vehicle_attendance")
    Call<TransportationAttendanceModel> getTransportationAttendance(@Field("attendance-data") JSONArray attendanceData,
                                                                    @Field("institute_user_id") String instituteUserId);

    /**
     * Sends institute, user, role and subrole and parses the dashboard into
     * TransportationDashBoardModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/gps_dashboard")
    Call<TransportationDashBoardModel> getTransportationDashBoard(@Field("institute_id") String instituteId,
                                                                  @Field("institute_user_id") String instituteUserId,
                                                                  @Field("role_id") String roleId,
                                                                  @Field("subrole_id") String subroleId);

    /**
     * Seventeen String fields that mix snake_case keys with camelCase ones such as driverName and
     * instituteUserID. Each key must stay spelled exactly as annotated. Latitude, longitude, speed
     * and heading travel as text, so the caller controls their number format.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/tracking_log_data")
    Call<StoreVehicleLogModel> storeVehicleLocationLog(@Field("vehicle_id") String vehicleId,
                                                                  @Field("institute_id") String instituteId,
                                                                  @Field("track_date_time") String trackDateTime,
                                                                  @Field("tracking_date") String trackingDate,
                                                                  @Field("tracking_time") String trackingTime,
                                                                  @Field("latitude") String latitude,
                                                                  @Field("longitude") String longitude,
                                                                  @Field("speed") String speed,
                                                                  @Field("heading") String heading,
                                                                  @Field("route_id") String routeId,
                                                                  @Field("driverName") String driverName,
                                                                  @Field("vehicleNumber") String vehicleNumber,
                                                                  @Field("instituteUserID") String instituteUserId,
                                                                  @Field("deviceBattery") String deviceBattery,
                                                                  @Field("deviceName") String deviceName,
                                                                  @Field("appVersionCode") String appVersionCode,
                                                                  @Field("appVersionName") String appVersionName
    );

    /**
     * The vehicle_status string sets the sharing status for a vehicle on a route. The reply is
     * parsed into LiveLocationVehicleStatus.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/vehicles_status_update")
    Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(@Field("institute_id") String instituteId,
                                                           @Field("vehicle_id") String vehicleId,
                                                           @Field("route_id") String routeId,
                                                           @Field("vehicle_status") String vehicle_status,
                                                           @Field("institute_user_id") String instituteUserId);

    /**
     * Keyed by the vehicle id alone, and the tracking data comes back as VehicleLiveTracking.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/live_track")
    Call<VehicleLiveTracking> getLiveTrackingData(@Field("vehicle_id") String vehicleId);

    /**
     * Keyed by the route id alone, and the waypoints come back as RouteWayPoints.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/gps_route_waypoints")
    Call<RouteWayPoints> getWayPointsOfRoute(@Field("route_id") String routeId);

    /**
     * Uses i_id and inst_user_id instead of the usual institute keys. Subject and classroom ids
     * are single comma-style strings assembled by the caller.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(@Field("user_id") String userId,
                                                           @Field("inst_user_id") String instituteUserId,
                                                           @Field("i_id") String instituteId,
                                                           @Field("year_id") String yearId,
                                                           @Field("month") String month,
                                                           @Field("subject_ids") String subjectIds,
                                                           @Field("standard_id") String standardId,
                                                           @Field("classroom_ids") String classroomIds,
                                                            @Field("status") String dataStatus
    );

/***************************Voice Call Related API Service********************************/

    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/calendar/voice_call_active_templates_listing")
    Call<VoiceMessageListModel> getVoiceMessageList(@Field("institute_id") String instituteId
    );

    /**
     * Array and list fields are expanded by Retrofit into one form pair per element under the
     * bracketed key. For example, departments {3, 7} become department_ids[]=3 and
     * department_ids[]=7. Null elements are skipped, and a null collection adds no pairs.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/calendar/send_voice_call")
    Call<SendVoiceMessage> sendVoiceMessage(@Field("institute_id") String instituteId,
                            @Field("year_id") String yearId,
                            @Field("institute_user_id") String instituteUserId,
                            @Field("department_ids[]") Integer[] department,
                            @Field("standard_ids[]") ArrayList<String> standards,
                            @Field("classroom_ids[]") List<String> classrooms,
                            @Field("subject_ids[]") List<String> subjects,
                            @Field("announcement_id") String announcementId,
                            @Field("audience[]") ArrayList<Integer> audiance,
                            @Field("publish_later") String publishLater,
                            @Field("publish_date") String publishDate,
                            @Field("publish_time") String publishTime,
                            @Field("title") String title,
                            @Field("description") String description
    );

    /**
     * Deletes a voice template by announcement id. The reply uses the same SendVoiceMessage model
     * as sending.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/calendar/delete_voice_call_template")
    Call<SendVoiceMessage> deleteVoiceMessage(@Field("institute_id") String instituteId,
                                              @Field("announcement_id") String announcementId
    );

    /**
     * Each map entry becomes a named text part, followed by one unnamed audio file part. A null
     * key or value in the map makes Retrofit throw while building the request.
     */
    @Multipart
    @POST("https://app.school.example/api/v2/calendar/create_voice_call_template")
    Call<AddVoiceNoteModel> addVoiceNoteToServer(@PartMap HashMap<String, RequestBody> hashMap,
                                                 @Part MultipartBody.Part file
    );

    /**
     * Sends institute, user, role, subrole and year and parses the credit check into
     * CheckVoiceCallCreditModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/calendar/voice-call-credit-check")
    Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(@Field("institute_id") String instituteId,
                                                              @Field("institute_user_id") String instituteUserId,
                                                              @Field("role_id") String roleId,
                                                              @Field("subrole_id") String subRoleId,
                                                              @Field("year_id") String yearId
    );

    /**
     * Lazy Observable for the slider images. An HTTP failure status is passed as a Response
     * through onNext, so subscribers check isSuccessful first.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/get_dashboard_slider_images")
    Observable<Response<DashboardSliderModel>> getDashboardSliderModel(@FieldMap HashMap<String, String> hashMap);

    /**
     * The timeslot id is an int, so it is always sent. The topics come back in
     * LessonPlannerTopicModel, the same model setLessonInformation returns after storing.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/lessonplanning/get_lesson_topics")
    Call<LessonPlannerTopicModel> getLessonPlannerTopic(@Field("year_id")String yearId,
                                                        @Field("date")String date,
                                                        @Field("classroom_timeslot_id")int classroomTimeslotId,
                                                        @Field("lesson_id")String lesson_id,
                                                        @Field("institute_id")String instituteId);

    /**
     * The map becomes form fields, and the leave list is parsed into
     * FacultyHrmsFoldingLeaveMainListModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/faculty_leave/faculty_management_list2")
    Call<FacultyHrmsFoldingLeaveMainListModel> getFacultyLeaveListHrmsData(
            @FieldMap HashMap<String, String> hashMap);

    /**
     * This and fetchnewLeaveReason send the same single field to the same route and parse into
     * LeaveReason, so they produce identical requests.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/faculty_leave/leave_reason")
    Call<LeaveReason> fetchLeaveReason(@Field("institute_user_id") String institute_user_id);

    /**
     * Sends the same request as fetchLeaveReason and returns the same model.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/faculty_leave/leave_reason")
    Call<LeaveReason> fetchnewLeaveReason(@Field("institute_user_id") String institute_user_id);

    /**
     * The is_partial_option_selected string is sent as given. The reply is parsed into
     * SandwichRuleAPI.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI> fetchSandwichRule(@Field("institute_user_id") String institute_user_id,
                                                 @Field("institute_id") String institute_id,
                                                 @Field("hrms_id") String hrms_id,
                                                 @Field("startdate") String startdate,
                                                 @Field("enddate") String enddate,
                                                 @Field("is_partial_option_selected") String is_partial_option_selected
    );

    /**
     * Same route as fetchSandwichRule plus leave_group_id, parsed into facultySandwichRuleModel
     * instead. A null group id makes the body match fetchSandwichRule.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/faculty_leave/check_sandwitch_rules")
    Call<facultySandwichRuleModel> fetchSandwichRuleAndConfirmation(@Field("institute_user_id") String institute_user_id,
                                                    @Field("institute_id") String institute_id,
                                                    @Field("hrms_id") String hrms_id,
                                                    @Field("startdate") String startdate,
                                                    @Field("enddate") String enddate,
                                                    @Field("is_partial_option_selected") String is_partial_option_selected,
                                                    @Field("leave_group_id") String leave_group_id
    );

    /**
     * The map becomes form fields, and the user list is parsed into
     * facultyHrmsOnBehalfOfStaffList.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/faculty_leave/ajax-all-user-list")
    Call<facultyHrmsOnBehalfOfStaffList> getUserListForOnBehalfof(@FieldMap HashMap<String, String> hashMap);

    /**
     * The map becomes form fields, and the notes are parsed into facultyLeaveChatCommentListModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/faculty_leave/get-all-notes")
    Call<facultyLeaveChatCommentListModel> getCommentListInFacultyLeave(
            @FieldMap HashMap<String, String> hashMap);

    /**
     * The map becomes form fields, and the reply is parsed into facultyLeaveChatCommentAddModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/faculty_leave/add-user-notes")
    Call<facultyLeaveChatCommentAddModel> getAddCommentInFacultyLeaveList(
            @FieldMap HashMap<String, String> hashMap);

    /**
     * The map becomes form fields, and the SMS user list is parsed into
     * facultyHrmsChatCommentSendSmsUserList.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/faculty_leave/ajax-sms-all-user-list")
    Call<facultyHrmsChatCommentSendSmsUserList> getSendSMSUserListInComment(
            @FieldMap HashMap<String, String> hashMap);

    /**
     * Removes one due voucher by id for the acting user and institute.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/expense/remove_due")
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(
                                                    @Field("id") String id,
                                                    @Field("institute_user_id") String instituteUserId,
                                                    @Field("institute_id") String instituteId
    );

    /**
     * Removes one expense voucher by id, with the same three fields as the due removal.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/expense/remove_expense")
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(@Field("id") String id,
                                                     @Field("institute_user_id") String instituteUserId,
                                                     @Field("institute_id") String instituteId
    );

    /**
     * Amount and date are Strings, so the caller formats them. Category and subcategory ids are
     * dropped when null.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/expense/store_due")
    Call<GenericAPIResponse> getStoreDueVouchersList(@Field("institute_user_id") String instituteUserId,
                                   @Field("institute_id") String instituteId,
                                   @Field("vendor_id") String vendorId,
                                   @Field("name") String name,
                                   @Field("amount") String amount,
                                   @Field("description") String description,
                                   @Field("date") String date,
                                   @Field("category_id") String categoryId,
                                   @Field("subcategory_id") String subCategoryId
    );

    /**
     * Same route and fields as getStoreExpenseVouchersList plus a trailing id. A null id yields
     * the same body as that method.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(
                                             @Field("institute_user_id") String instituteUserId,
                                             @Field("institute_id") String instituteId,
                                             @Field("vendor_id") String vendorId,
                                             @Field("name") String name,
                                             @Field("amount") String amount,
                                             @Field("description") String description,
                                             @Field("date") String date,
                                             @Field("category_id") String categoryId,
                                             @Field("subcategory_id") String subcategoryId,
                                             @Field("account_id") String account_id,
                                             @Field("payment_mode") String paymentMode,
                                             @Field("center_id") String centerId,
                                             @Field("cheque_no") String chequeNo,
                                             @Field("cheque_date") String chequeDate,
                                             @Field("id") String id
    );

    /**
     * Fourteen fields. The cheque number and date are omitted when null, for payment modes that do
     * not use them.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseVouchersList(@Field("institute_user_id") String instituteUserId,
                                             @Field("institute_id") String instituteId,
                                             @Field("vendor_id") String vendorId,
                                             @Field("name") String name,
                                             @Field("amount") String amount,
                                             @Field("description") String description,
                                             @Field("date") String date,
                                             @Field("category_id") String categoryId,
                                             @Field("subcategory_id") String subcategoryId,
                                             @Field("account_id") String account_id,
                                             @Field("payment_mode") String paymentMode,
                                             @Field("center_id") String centerId,
                                             @Field("cheque_no") String chequeNo,
                                             @Field("cheque_date") String chequeDate
    );

    /**
     * Carries the same fields as the expense store calls plus id, which names the expense to
     * update.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/expense/update_expense ")
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(@Field("institute_user_id") String instituteUserId,
                                               @Field("institute_id") String instituteId,
                                               @Field("vendor_id") String vendorId,
                                               @Field("name") String name,
                                               @Field("amount") String amount,
                                               @Field("description") String description,
                                               @Field("date") String date,
                                               @Field("category_id") String categoryId,
                                               @Field("subcategory_id") String subcategoryId,
                                               @Field("account_id") String account_id,
                                               @Field("payment_mode") String paymentMode,
                                               @Field("center_id") String centerId,
                                               @Field("cheque_no") String chequeNo,
                                               @Field("cheque_date") String chequeDate,
                                               @Field("id") String id
    );

    /**
     * Sends paging, title, scope and filter fields, with every value a String that is dropped when
     * null. The vouchers come back as ExpenseAllVoucherListModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/expense/expense_vouchers")
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(@Field("institute_id") String institute_id,
                                                               @Field("user_id") String user_id,
                                                                @Field("paginate") String paginate,
                                                                @Field("title") String title,
                                                               @Field("institute_user_id") String institute_user_id,
                                                               @Field("role_id") String role_id,
                                                               @Field("subrole_id") String subrole_id,
                                                               @Field("mode") String mode,
                                                               @Field("vendor") String vendor,
                                                               @Field("company") String company,
                                                               @Field("mode") String paymentMode,
                                                               @Field("start_date") String startDate,
                                                               @Field("end_date") String endDate,
                                                               @Field("category") String category,
                                                               @Field("institute") String institute
    );

    /**
     * Same filter set as the expense voucher list, with one mode field, parsed into
     * ExpenseAllDueVoucherListModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/expense/due_vouchers")
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(@Field("institute_id") String institute_id,
                                                                     @Field("user_id") String user_id,
                                                               @Field("paginate") String paginate,
                                                               @Field("title") String title,
                                                               @Field("institute_user_id") String institute_user_id,
                                                               @Field("role_id") String role_id,
                                                               @Field("subrole_id") String subrole_id,
                                                               @Field("vendor") String vendor,
                                                               @Field("company") String company,
                                                               @Field("mode") String mode,
                                                               @Field("start_date") String startDate,
                                                               @Field("end_date") String endDate,
                                                               @Field("category") String category,
                                                               @Field("institute") String institute
    );

    /**
     * Sends institute and user and parses the companies into ExpenseInstituteCompanyDataModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/expense/institute_companies")
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(@Field("institute_id") String institute_id,
                                                                          @Field("user_id") String user_id
    );

    /**
     * Keyed by the company id alone, so categories are fetched after a company is chosen.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/expense/institute_companies_categories")
    Call<ExpenseCategoryListModel> getExpenseCategoryList(@Field("company_id") String company_id
    );

    /**
     * The expense collection centers come back as ExpenseCollectionCenterModel, apart from the
     * wallet's getCollectionCenter.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/expense/collectioncenter")
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(@Field("institute_id") String institute_id
    );

    /**
     * Sends the same four fields as getTransportationAttendanceReportList and parses into
     * TransportationAttendanceAbsentPresentModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/attendance_absent_present")
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(@Field("institute_id") String institute_id,
                                   @Field("route_id") String route_id,
                                   @Field("attendance_date") String attendance_date,
                                   @Field("institute_user_id") String institute_user_id
    );



    /**
     * Rx form of getJwtRefreshToken on the same route. It is sent on subscribe, and an HTTP error
     * status arrives as a Response through onNext.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/jwt_refresh_token")
    Observable<Response<JwtRefreshTokenModel>> getJwtRefreshTokenObservable(@FieldMap HashMap<String, String> hashMap);

/*******************************************For First Sign in the app******************************/

    @FormUrlEncoded
    @POST("https://app.school.example/api/studyplanner/v2/register_phase1")
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(@Field("mobile") String mobile,
                                                                          @Field("country_id") String countryId,
                                                                          @Field("package_name") String packageName,
                                                                          @Field("institute_code") String instituteCode
    );

    /**
     * Sends enc as an int to the registration OTP route that getRegisterCheckthePasswordCall uses
     * with pwd, and shares that method's result model.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(@Field("mobile") String mobile,
                                                                       @Field("country_id") String countryId,
                                                                       @Field("i_id") String instId,
                                                                       @Field("enc") int enc
    );

    /**
     * Shares its route with joinOtherCourse, but this Call parses into
     * AuthenticationUserRegisterModel rather than a raw JsonObject.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/studyplanner/v2/user_registration")
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(@FieldMap HashMap<String, String> hashMap);

/*End first sign on the app*/



    /******************* remark module route*/

    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(@Field("role_id") String roleId,
                                                                    @Field("institute_id") String institute_id,
                                                                    @Field("institute_user_id") String institute_user_id
    );

    /**
     * limit and offset are ints, so both are always sent. Category ids, type ids and privacys are
     * single strings joined by the caller.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/user_remark/list_remarks")
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(@Field("role_id") String roleId,
                                                                    @Field("institute_id") String institute_id,
                                                                    @Field("institute_user_id") String institute_user_id,
                                                                    @Field("year_id") String year_id,
                                                                         @Field("search") String search,
                                                                         @Field("category_ids") String category_ids,
                                                                         @Field("type_ids") String type_ids,
                                                                         @Field("from_date") String from_date,
                                                                         @Field("to_date") String to_date,
                                                                         @Field("privacys") String privacys,
                                                                         @Field("limit") int limit,
                                                                         @Field("offset") int offset
    );

    /**
     * Institute-wide timeline without institute_user_id. It takes the same filters and paging as
     * getRemarkTimeLineList and parses into the same model.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/user_remark/institute_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(@Field("role_id") String roleId,
                                                             @Field("institute_id") String institute_id,
                                                             @Field("year_id") String year_id,
                                                             @Field("search") String search,
                                                             @Field("category_ids") String category_ids,
                                                             @Field("type_ids") String type_ids,
                                                             @Field("from_date") String from_date,
                                                             @Field("to_date") String to_date,
                                                             @Field("privacys") String privacys,
                                                             @Field("limit") int limit,
                                                             @Field("offset") int offset
    );

    /**
     * Per-user timeline. It differs from getRemarkInstituteTimeLineList only by the route and the
     * added institute_user_id.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/user_remark/user_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkTimeLineList(@Field("role_id") String roleId,
                                                             @Field("institute_id") String institute_id,
                                                             @Field("institute_user_id") String institute_user_id,
                                                             @Field("year_id") String year_id,
                                                             @Field("search") String search,
                                                             @Field("category_ids") String category_ids,
                                                             @Field("type_ids") String type_ids,
                                                             @Field("from_date") String from_date,
                                                             @Field("to_date") String to_date,
                                                             @Field("privacys") String privacys,
                                                             @Field("limit") int limit,
                                                             @Field("offset") int offset
    );

    /**
     * remark_id is an int, so it is always sent. The other scope fields are dropped when null.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/user_remark/remark_detail")
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(@Field("role_id") String roleId,
                                                             @Field("institute_id") String instituteId,
                                                             @Field("institute_user_id") String instituteUserId,
                                                             @Field("year_id") String year_id,
                                                             @Field("remark_id") int remarkId
                                                             );

    /**
     * Both ids are ints, so the attachment and its remark are always sent together.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(@Field("attachment_id") int attachmentId,
                                                            @Field("remark_id") int remarkId);

    /**
     * Deletes by int remark id for the acting user, and the reply is the generic response model.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/user_remark/delete_remark")
    Call<GenericAPIResponse> getDeleteRemarkResponse(@Field("institute_user_id") String instituteUserId,
                                                                 @Field("remark_id") int remarkId);

    /**
     * Edit flag for one remark, keyed by institute and int remark id, parsed into
     * UserRemarkFlagForWebviewModel.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/user-remark/webview/check/custom-field/edit")
    Call<UserRemarkFlagForWebviewModel> getEditRemarkFlagForWebview(@Field("institute_id") String institute_id,
                                                                    @Field("remark_id") int remarkId
                                                                            );

    /**
     * Create flag, keyed by institute only. It returns the same model as
     * getEditRemarkFlagForWebview.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/v2/user-remark/webview/check/custom-field/create")
    Call<UserRemarkFlagForWebviewModel> getAddRemarkFlagForWebview(@Field("institute_id") String institute_id
    );

}
