/*
 * Declares the app's HTTP requests to the school server as a Retrofit service interface: each
 * abstract method describes one request, and Retrofit builds the implementation from the
 * annotations. Most methods POST form-encoded bodies, either with fixed @Field keys or with
 * entries the caller puts into a HashMap passed through @FieldMap. A few send multipart bodies
 * that mix named e0 parts with z.c_2 parts, and one uses GET. Most paths are absolute URLs that
 * Retrofit uses as written; the attendance setting and chat methods give relative paths, which
 * resolve against the base URL of the Retrofit instance that creates the service. Each method
 * returns an unexecuted Call whose reply is parsed into the declared model type, and nothing is
 * sent until the caller executes or enqueues that Call.
 */
package com.norrobex.retrofit.retrofitClasses;

import com.norrobex.attendance.model.AttendanceHistoryModel;
import com.norrobex.attendance.model.ClassWiseTakeAttendanceModel;
import com.norrobex.attendance.model.ClasswiseAttendanceModel;
import com.norrobex.hostel.model.FloorListWithRoomDataFile;
import com.norrobex.hostel.model.HostelAttendanceHistoryModel;
import com.norrobex.hostel.model.HostelDashboardFlagModel;
import com.norrobex.hostel.model.HostelDataFile;
import com.norrobex.hostel.model.HostelFloorListDataFile;
import com.norrobex.hostel.model.HostelMultipleFloorListModel;
import com.norrobex.hostel.model.HostelMultipleRoomListModel;
import com.norrobex.hostel.model.HostelQrUserDirectorySearch;
import com.norrobex.hostel.model.HostelSearchUserModel;
import com.norrobex.hostel.model.HostelSmsBalanceModel;
import com.norrobex.hostel.model.HostelSmsHistoryListModel;
import com.norrobex.hostel.model.HostelStaffListDataFile;
import com.norrobex.hostel.model.HostelTakeAttendanceDataFile;
import com.norrobex.hostel.model.HostelTypeListDataFile;
import com.norrobex.hostel.model.HostelUserCountForModel;
import com.norrobex.hostel.model.HostelUserDataFile;
import com.norrobex.hostel.model.HostelUserDirectorySearch;
import com.norrobex.hostel.model.HostelWalletTransactionDataFile;
import com.norrobex.hostel.model.HostelWingListDataFile;
import com.norrobex.hostel.model.InstituteDetailDataFile;
import com.norrobex.hostel.model.UserDetailDataFile;
import com.norrobex.hrmsModule.model.FacultyAttandanceHistoryModel;
import com.norrobex.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.norrobex.hrmsModule.model.FacultySalaryHistoryModel;
import com.norrobex.hrmsModule.model.FacultySalaryPayrollStructureModel;
import com.norrobex.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.norrobex.model.AddVoiceNoteModel;
import com.norrobex.model.AllClassRoomListForFilterModel;
import com.norrobex.model.AllMaterialFileListModel;
import com.norrobex.model.AllMaterialStoreListModel;
import com.norrobex.model.AnnouncementDashboardModel;
import com.norrobex.model.AnnouncementDeleteModel;
import com.norrobex.model.AnnouncementInstituteDataModel;
import com.norrobex.model.AnnouncementLikeStatusModel;
import com.norrobex.model.AnnouncementLikeViewModel;
import com.norrobex.model.AnnouncementListModel;
import com.norrobex.model.AnnouncementUserCountModel;
import com.norrobex.model.AttendanceSyncData;
import com.norrobex.model.AuthenticationCountryListModel;
import com.norrobex.model.AuthenticationLoginDataModel;
import com.norrobex.model.AuthenticationRegisterFirstPhaseModel;
import com.norrobex.model.AuthenticationSendOtpModel;
import com.norrobex.model.AuthenticationSendRegistrationOtpModel;
import com.norrobex.model.AuthenticationUserRegisterModel;
import com.norrobex.model.BulkSmsListModel;
import com.norrobex.model.BulkSmsPublishModel;
import com.norrobex.model.CanteenListModel;
import com.norrobex.model.CanteenMenuListModel;
import com.norrobex.model.ChatConfiguration;
import com.norrobex.model.ChatTopicCategory;
import com.norrobex.model.ChatUploadAttachmentModel;
import com.norrobex.model.CheckGeneralSettingsModel;
import com.norrobex.model.CheckVoiceCallCreditModel;
import com.norrobex.model.ClassDepartmentModel;
import com.norrobex.model.ClassroomListing;
import com.norrobex.model.DriverModel;
import com.norrobex.model.ExamResultReportCardModel;
import com.norrobex.model.ExamResultSubjectwiseSummeryModel;
import com.norrobex.model.ExamScheduleListCalendarDataModel;
import com.norrobex.model.ExpenseAllDueVoucherListModel;
import com.norrobex.model.ExpenseAllVoucherListModel;
import com.norrobex.model.ExpenseCategoryListModel;
import com.norrobex.model.ExpenseCollectionCenterModel;
import com.norrobex.model.ExpenseInstituteCompanyDataModel;
import com.norrobex.model.GenericAPIResponse;
import com.norrobex.model.GenericAPIResponseForCreateMsg;
import com.norrobex.model.GetStudentIdDataFile;
import com.norrobex.model.HolidayClassJobListModel;
import com.norrobex.model.HolidayDataModel;
import com.norrobex.model.HolidayEventCreateModel;
import com.norrobex.model.HomeWorkStudentModel;
import com.norrobex.model.HomeworkResponseModel;
import com.norrobex.model.InquiryClassSubjectListModel;
import com.norrobex.model.InquiryDetails;
import com.norrobex.model.InquiryFollowList;
import com.norrobex.model.InquiryListModel;
import com.norrobex.model.InquiryNotesListing;
import com.norrobex.model.InquirySaveConfirmedAdmissionModel;
import com.norrobex.model.InquiryTemplateListModel;
import com.norrobex.model.InquiryUserModel;
import com.norrobex.model.InquiryYearsList;
import com.norrobex.model.InstituteProfileModel;
import com.norrobex.model.LeaveReason;
import com.norrobex.model.LeaveStatus;
import com.norrobex.model.LessonPlanLecturesModel;
import com.norrobex.model.LessonPlannerSubjectModel;
import com.norrobex.model.LessonPlannerTopicModel;
import com.norrobex.model.LessonSummaryModel;
import com.norrobex.model.LessonSummaryTopicModel;
import com.norrobex.model.LiveLocationVehicleStatus;
import com.norrobex.model.QuizListModel;
import com.norrobex.model.QuizListNewDataFile;
import com.norrobex.model.RemarkListFacultyAdminModel;
import com.norrobex.model.RemarkTimeLineModel;
import com.norrobex.model.RoleList;
import com.norrobex.model.RouteListModel;
import com.norrobex.model.RouteWayPoints;
import com.norrobex.model.SandwichRuleAPI;
import com.norrobex.model.SearchInquiryListModel;
import com.norrobex.model.SearchUserProfile;
import com.norrobex.model.SearchUserResultInChatModule;
import com.norrobex.model.SendVoiceMessage;
import com.norrobex.model.SocketURL;
import com.norrobex.model.StoreVehicleLogModel;
import com.norrobex.model.TimeTableData;
import com.norrobex.model.TransportationAttendanceAbsentPresentModel;
import com.norrobex.model.TransportationAttendanceReportModel;
import com.norrobex.model.TransportationDashBoardModel;
import com.norrobex.model.TransportationRouteWaypointModel;
import com.norrobex.model.TransportationSendAllSmsModel;
import com.norrobex.model.TransportationSendSMSCountModel;
import com.norrobex.model.TransportationSendSmsModel;
import com.norrobex.model.TransportationStudentModel;
import com.norrobex.model.UserRemarkDetailsModel;
import com.norrobex.model.UserRemarkFlagForWebviewModel;
import com.norrobex.model.UserRemarkTypeCategoryModel;
import com.norrobex.model.UserSummeryDetailsScreen;
import com.norrobex.model.VehicleLiveTracking;
import com.norrobex.model.VoiceMessageListModel;
import com.norrobex.model.WalletCollectionCenter;
import com.norrobex.model.WalletTransactionList;
import com.norrobex.transportation.model.TransportationAttendanceResponse;

import g.b.b.p_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.e0;
import o.z;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * This interface represents Retrofit Calls to the API.
 *
 */

public interface ApiInterface {



    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/attendance_history")
    Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(@Field("floor_id") String floorId,
                                                                  @Field("date") String date,
                                                                  @Field("attendance_type") String attendanceType);


    /**
     * The Java parameter is called user_id, but its value goes out under the key
     * institute_user_id. Only the annotation string reaches the server. remarkId is an int, so it
     * is always present and written in decimal: 42 becomes remark_id=42.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/user_remark/delete_remark")
    Call<GenericAPIResponse> getDeleteRemarkResponse(@Field("institute_user_id") String user_id,
                                               @Field("remark_id") int remarkId);

    /**
     * Sends every entry the caller put into hm as a form field, so the keys are chosen at the call
     * site, not here. Retrofit throws IllegalArgumentException while building the request if the
     * map holds a null key or a null value, so every entry must be filled.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/user_data_by_room")
    Call<HostelUserDirectorySearch> callUserDataByRoom(@FieldMap HashMap<String, String> hm);

    /**
     * Sends seven string fields at the holiday notification path. The key holidayId is camel case
     * while its neighbours are snake case. Keys go out exactly as annotated, so renaming a Java
     * parameter changes nothing, but editing an annotation changes the request. The mode argument
     * is sent under create_update_delete.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(@Field("institute_id") String instituteId,
                                                  @Field("institute_user_id") String instituteUserId,
                                                  @Field("role_id") String roleId,
                                                  @Field( "subrole_id") String subRoleId,
                                                  @Field( "year_id") String yearId,
                                                  @Field( "holidayId") String holidayId,
                                                  @Field( "create_update_delete") String mode);
    /**
     * Holiday list request with ten string fields. The role travels under the key roleId, not
     * role_id as in most other methods. filter_role, classroom_ids and jobtitle_ids carry whatever
     * text the caller builds; no joining or formatting of several ids happens here.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/holiday/list1")
    Call<HolidayDataModel> getHolidayListing(@Field("institute_id") String instituteId,
                                             @Field("institute_user_id") String instituteUserId,
                                             @Field("year_id") String yearId,
                                             @Field("roleId") String roleId,
                                             @Field("filter_role") String filter_role,
                                             @Field("month") String month,
                                             @Field("year") String year,
                                             @Field("classroom_ids") String classroom_ids,
                                             @Field("jobtitle_ids") String jobtitleIds,
                                             @Field("type") String type);


    /**
     * list_type is an int, so unlike the string fields it can never be dropped from the body; 0 is
     * sent as list_type=0. The reply is parsed as HolidayClassJobListModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/holiday/get_classrooms_and_jobtitles")
    Call<HolidayClassJobListModel> getHolidayClassJobListing(@Field("institute_id") String instituteId,
                                                             @Field("institute_user_id") String instituteUserId,
                                                             @Field("year_id") String yearId,
                                                             @Field("list_type") int list_type);

    /**
     * Removes a holiday by holiday_id and passes is_week_off through as text beside institute_id.
     * The reply is read as GenericAPIResponse, so only that shared model's fields reach the
     * caller.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/holiday/remove-holiday")
    Call<GenericAPIResponse> getDeleteHolidayResponse(@Field("institute_id") String instituteId,
                                                  @Field("holiday_id") String holiday_id,
                                                  @Field("is_week_off") String is_week_off);

    /**
     * Fifteen string fields, several sent under keys that differ from the parameter names: roleId
     * goes out as role and holiday_id as hdn_holiday_id. Passing null for holiday_id removes
     * hdn_holiday_id from the body entirely, so the server sees the key missing rather than blank.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/holiday/create-update-holiday")
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(@Field("institute_id") String instituteId,
                                                                 @Field("institute_user_id") String instituteUserId,
                                                                 @Field("year_id") String yearId,
                                                                 @Field("role") String roleId,
                                                                 @Field("department_id") String department_id,
                                                                 @Field("student_classrooms") String student_classrooms,
                                                                 @Field("jobtitles") String jobtitles,
                                                                 @Field("type") String type,
                                                                 @Field("start_date") String start_date,
                                                                 @Field("end_date") String end_date,
                                                                 @Field("title") String title,
                                                                 @Field("description") String description,
                                                                 @Field("hdn_holiday_id") String holiday_id,
                                                                 @Field("make_holiday") String make_holiday,
                                                                 @Field("make_halfday") String make_halfday);

    /**
     * Week-off create or update request. roleId is again sent under the key role. student_class,
     * day_type, day_name, day_frequency and weekoff_id are passed through unchanged and are
     * written in parameter order.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/holiday/add_update_weekoff")
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(@Field("institute_id") String instituteId,
                                                            @Field("institute_user_id") String instituteUserId,
                                                            @Field("year_id") String yearId,
                                                            @Field("department_id") String department_id,
                                                            @Field("role") String roleId,
                                                            @Field("student_class") String student_class,
                                                            @Field("day_type") String day_type,
                                                            @Field("day_name") String day_name,
                                                            @Field("day_frequency") String day_frequency,
                                                            @Field("weekoff_id") String weekoff_id);

    /**
     * Fetches one remark's details. Four identity strings are sent with an int remark_id, so the
     * id is always present, while any null identity string is left out.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/user_remark/remark_detail")
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(@Field("role_id") String roleId,
                                                                          @Field("institute_id") String instituteId,
                                                                          @Field("institute_user_id") String instituteUserId,
                                                                          @Field("year_id") String yearId,
                                                                          @Field("remark_id") int remarkId);

    /**
     * Paged remark list. limit and offset are ints and are always sent; limit 20 with offset 40
     * become limit=20&offset=40. The category, type and privacy filters each travel as one string
     * under category_ids, type_ids and privacys, so any joining of several ids happens before this
     * call.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/user_remark/list_remarks")
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(@Field("role_id") String roleId,
                                                               @Field("institute_id") String instituteId,
                                                               @Field("institute_user_id") String instituteUserId,
                                                               @Field("year_id") String yearId,
                                                               @Field("search") String search,
                                                               @Field("category_ids") String categoryId,
                                                               @Field("type_ids") String typeId,
                                                               @Field("from_date") String fromDate,
                                                               @Field("to_date") String toDate,
                                                               @Field("privacys") String privacy,
                                                               @Field("limit") int limit,
                                                               @Field("offset") int offset);

    /**
     * Posts to the institute-wide timeline path with the same filters and paging as
     * getRemarkTimeLineList below, but without institute_user_id. Both methods return
     * RemarkTimeLineModel, so that one model class must parse both replies.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/user_remark/institute_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(@Field("role_id") String roleId,
                                                                     @Field("institute_id") String instituteId,
                                                                     @Field("year_id") String yearId,
                                                                     @Field("search") String search,
                                                                     @Field("category_ids") String categoryId,
                                                                     @Field("type_ids") String typeId,
                                                                     @Field("from_date") String fromDate,
                                                                     @Field("to_date") String toDate,
                                                                     @Field("privacys") String privacy,
                                                                     @Field("limit") int limit,
                                                                     @Field("offset") int offset);

    /**
     * User timeline request: the same field set as the institute timeline above, in the same
     * order, plus institute_user_id after institute_id.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/user_remark/user_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkTimeLineList(@Field("role_id") String roleId,
                                                       @Field("institute_id") String instituteId,
                                                       @Field("institute_user_id") String instituteUserId,
                                                       @Field("year_id") String yearId,
                                                       @Field("search") String search,
                                                       @Field("category_ids") String categoryId,
                                                       @Field("type_ids") String typeId,
                                                       @Field("from_date") String fromDate,
                                                       @Field("to_date") String toDate,
                                                       @Field("privacys") String privacy,
                                                       @Field("limit") int limit,
                                                       @Field("offset") int offset);

    /**
     * HRMS leave details with fields taken entirely from hm. The reply is parsed as
     * HrmsLeaveBalanceDetailModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/hrms/leave_details")
    Call<HrmsLeaveBalanceDetailModel> getHrmsLeaveBalanceDetail(@FieldMap HashMap<String, String> hm);

    /**
     * Payroll structure request to an https absolute URL. All form fields come from hm, and a null
     * key or value there fails when the request is built.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/hrms/payroll_details")
    Call<FacultySalaryPayrollStructureModel> getFacultySalaryPayrollDetail(@FieldMap HashMap<String, String> hm);

    @FormUrlEncoded
    @POST("https://school.example/api/hrms/salary_history")
    Call<FacultySalaryHistoryModel> getFacultySalaryHistoryDetail(@FieldMap HashMap<String, String> hm);
    /**
     * Posts the caller's map to the hostel_staff_right path and parses the reply as
     * HostelDashboardFlagModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/hostel_staff_right")
    Call<HostelDashboardFlagModel> getHostelDashboardFlagData(@FieldMap HashMap<String, String> hm);

    /**
     * Posts the caller's map to the hostel sms_balance path. The reply model is
     * HostelSmsBalanceModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/sms_balance")
    Call<HostelSmsBalanceModel> getHostelSmsBalance(@FieldMap HashMap<String, String> hm);

    /**
     * Hostel SMS send with map-supplied fields. The reply is read as GenericAPIResponse, so only
     * that shared model's fields are available to the caller.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/send_sms")
    Call<GenericAPIResponse> getSendSmsToHostel(@FieldMap HashMap<String, String> hm);

    /**
     * First of two overloads on change_homework_status; this one sends only five strings. Java
     * chooses the overload from the argument list, so a caller that also passes subject, class,
     * date and SMS flags reaches the next declaration instead. Both overloads parse into
     * HomeworkResponseModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String instituteUserId,
                                                        @Field("institute_id") String instituteId,
                                                        @Field("homework_id") String homeworkId,
                                                        @Field("role_id") String roleId,
                                                        @Field("students") String students);
    /**
     * Extended overload. It adds int subject_id and class_id, which are always sent, then date and
     * four SMS flag strings. A null flag string is dropped, so the server may receive only some of
     * the send_sms_student, send_sms_parent1, send_sms_parent2 and not_send_sms keys.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String instituteUserId,
                                                        @Field("institute_id") String instituteId,
                                                        @Field("homework_id") String homeworkId,
                                                        @Field("role_id") String roleId,
                                                        @Field("students") String students,
                                                        @Field("subject_id") int subjectId,
                                                        @Field("class_id") int classId,
                                                        @Field("date") String date,
                                                        @Field("send_sms_student") String send_sms_student,
                                                        @Field("send_sms_parent1") String send_sms_parent1,
                                                        @Field("send_sms_parent2") String send_sms_parent2,
                                                        @Field("not_send_sms") String not_send_sms);

    /**
     * Lists homework users at homework_users and returns HomeworkResponseModel. The same path is
     * declared again below with a different field set and return type, and each method's own
     * declared type decides how its reply is parsed.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/homework/homework_users")
    Call<HomeworkResponseModel> getHomeWorkStatus(@Field("institute_user_id") String instituteUserId,
                                                  @Field("institute_id") String instituteId,
                                                  @Field("homework_id") String homeworkId,
                                                  @Field("role_id") String roleId);
    /**
     * Second request to homework_users. Every id except homework_id is an int and always present,
     * and the body is parsed as HomeWorkStudentModel. The keys classroomid and departmentid are
     * spelled without underscores, unlike classroom_id elsewhere in this interface.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/homework/homework_users")
    Call<HomeWorkStudentModel> getHomeWorkStudent(@Field("institute_id") int instId,
            @Field("year_id") int yearId,@Field("classroomid") int classRoomId,@Field("departmentid") int departmentId,
            @Field("subject_id") int subjectId,@Field("homework_id") String homeworkId);

    /**
     * Subject-wise exam result summary from the profile_v2 exam_result path, keyed by institute
     * user, institute and year.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(@Field("institute_user_id") String instituteUserId,
                                                  @Field("institute_id") String instituteId,
                                                  @Field("year_id") String yearId);

    /**
     * Report card request with four identity strings. The capitalised parameter name InstituteId
     * has no effect on the key actually sent, which is institute_id.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(@Field("institute_id") String InstituteId,
                                                  @Field("institute_user_id") String institute_user_Id,
                                                  @Field("role_id") String roleId,
                                                  @Field("year_id") String yearId);

    /**
     * Calendar exam list. Identity goes out under the short keys user_id, inst_user_id and i_id.
     * month, subject_ids, standard_id, classroom_ids and status are free strings written in
     * parameter order, and a null one is omitted.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(@Field("user_id") String userId,
                                                                @Field("inst_user_id") String instituteUserId,
                                                                @Field("i_id") String instituteId,
                                                                @Field("year_id") String yearId,
                                                                @Field("month") String month,
                                                                @Field("subject_ids") String subjectIds,
                                                                @Field("standard_id") String standardId,
                                                                @Field("classroom_ids") String classroomIds,
                                                                @Field("status") String status);

    /**
     * General settings check whose fields come entirely from hm; the reply is parsed as
     * CheckGeneralSettingsModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/check_general_settings")
    Call<CheckGeneralSettingsModel> getCheckGeneralSettings(@FieldMap HashMap<String, String> hm);

    /**
     * Wallet transaction history for one institute user. Five strings are sent, including
     * subrole_id, and the reply is read as WalletTransactionList.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/user_wallet/wallet_history")
    Call<WalletTransactionList> getWalletTransactionList(@Field("institute_id") String instituteId,
                                                  @Field("year_id") String yearId,
                                                  @Field("role_id") String roleId,
                                                  @Field("institute_user_id") String instituteUserId,
                                                  @Field("subrole_id") String subRoleId);
    /**
     * Hostel wallet history with map-supplied fields. Unlike the user wallet history above, it
     * posts to the institute_hostel path and returns HostelWalletTransactionDataFile.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/wallet_history")
    Call<HostelWalletTransactionDataFile> getWalletHistory(@FieldMap HashMap<String, String> hm);


    /**
     * Records a wallet amount change over https with sixteen string fields. Passing null for the
     * cheque, bank, branch or collection center arguments removes those keys from the body. The
     * SMS choice comes from the parameter smsString but is sent as send_sms.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/user_wallet/change_amount")
    Call<GenericAPIResponse> doWalletTransaction(@Field("institute_id") String instituteId,
                                                 @Field("year_id") String yearId,
                                                 @Field("institute_user_id") String institute_user_id,
                                                 @Field("amount") String amount,
                                                 @Field("payment_type") String payment_type,
                                                 @Field("type") String type,
                                                 @Field("creator_id") String creator_id,
                                                 @Field("date") String date,
                                                 @Field("description") String description,
                                                 @Field("cheque_status") String ChequeStatus,
                                                 @Field("cheque_no") String cheque_no,
                                                 @Field("cheque_date") String chequeDate,
                                                 @Field("bank_name") String bankName,
                                                 @Field("branch_name") String branchName,
                                                 @Field("collection_center") String collectionCenter,
                                                 @Field("send_sms") String smsString);

    /**
     * Wallet collection centers for one institute, read as WalletCollectionCenter.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/user_wallet/collectioncenter")
    Call<WalletCollectionCenter> getCollectionCenter(@Field("institute_id") String instituteId);


    /**
     * Expense companies request keyed by institute_id and user_id; the reply is
     * ExpenseInstituteCompanyDataModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/expense/institute_companies")
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(@Field("institute_id") String instituteId,
                                                                          @Field("user_id") String userId);
    /**
     * Expense collection centers. This path differs from the wallet collectioncenter path above
     * and has its own reply model, ExpenseCollectionCenterModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/expense/collectioncenter")
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(@Field("institute_id") String instituteId);


    /**
     * Only company_id is sent; no institute or year field goes with it. The reply is
     * ExpenseCategoryListModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/expense/institute_companies_categories")
    Call<ExpenseCategoryListModel> getExpenseCategoryList(@Field("company_id") String companyId);

    /**
     * Institute roles for the given institute, role and institute user, parsed as RoleList.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/get_institute_roles")
    Call<RoleList> getRoleList(@Field("institute_id") String instituteId,
                              @Field("role_id") String roleId,
                              @Field("institute_user_id") String instituteUserId);

    /**
     * Posts only institute_id to a hyphenated webview check path. UserRemarkFlagForWebviewModel is
     * shared with the edit variant that follows.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/user-remark/webview/check/custom-field/create")
    Call<UserRemarkFlagForWebviewModel> getAddRemarkFlagForWebview(@Field("institute_id") String instituteId);

    /**
     * Edit variant of the webview check. It adds an int remark_id, which is always present in the
     * body.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/user-remark/webview/check/custom-field/edit")
    Call<UserRemarkFlagForWebviewModel> getEditRemarkFlagForWebview(@Field("institute_id") String instituteId,
                                                                    @Field("remark_id") int remarkId);

    /**
     * Deletes one remark attachment. Both ids are ints, so both keys are always sent.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(@Field("attachment_id") int attachmentId,
                                                       @Field("remark_id") int remarkId);

    /**
     * Remark categories for a role, institute and institute user; the reply is
     * UserRemarkTypeCategoryModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(@Field("role_id") String roleId,
                                                             @Field("institute_id") String instituteId,
                                                             @Field("institute_user_id") String instituteUserId);



    //INQUIRY

    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/inquiry_createdby_user")
    Call<InquiryUserModel> getSearchInquiryUserList(@Field("institute_id") String instituteId,
                                              @Field("year_id") String yearId,
                                              @Field("user_id") String userId);

    /**
     * Inquiry SMS templates for an institute and year.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/sms_template_list")
    Call<InquiryTemplateListModel> getInquiryTemplateList(@Field("institute_id") String instituteId,
                                                             @Field("year_id") String yearId);

    /**
     * Sends one inquiry SMS with audience, message and id as strings. The next method posts to the
     * same path with the same five keys.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquirySendSingleSMS(@Field("institute_id") String instituteId,
                                                       @Field("user_id") String userId,
                                                       @Field("audience") String audience,
                                                       @Field("message") String message,
                                                       @Field("id") String id);

    /**
     * Same path and the same five keys in the same order as getInquirySendSingleSMS, so the two
     * declarations build identical requests and differ only in name.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquiryDetailSendSingleSMS(@Field("institute_id") String instituteId,
                                                     @Field("user_id") String userId,
                                                     @Field("audience") String audience,
                                                     @Field("message") String message,
                                                     @Field("id") String id);

    /**
     * Bulk inquiry SMS. year_id is an int here, while most methods send year_id as a String; on
     * the wire an int 5 and a String "5" both become year_id=5. Publish date and time are strings
     * the caller formats.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/send_bulk_inquiry_sms")
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(@Field("institute_id") String instituteId,
                                                    @Field("user_id") String userId,
                                                    @Field("year_id") int yearId,
                                                    @Field("start_date") String startDate,
                                                    @Field("end_date") String endDate,
                                                    @Field("audience") String audience,
                                                    @Field("publish_status") String publish_status,
                                                    @Field("message") String message,
                                                    @Field("inquiry_type") String inquiryType,
                                                    @Field("publish_date") String publishDate,
                                                    @Field("publish_time") String publishTime);

    /**
     * Sent bulk SMS list for one institute, parsed as BulkSmsListModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/sent_sms_list")
    Call<BulkSmsListModel> getInquirySendBulkSmsList(@Field("institute_id") String instituteId);


    /**
     * Inquiry master search: the search text and type go with institute, year and user ids as
     * strings.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel> getSearchInquiryList(@Field("institute_id") String instituteId,
                                                      @Field("year_id") String yearId,
                                                      @Field("user_id") String userId,
                                                      @Field("search") String search,
                                                      @Field("type") String type);


    /**
     * Filtered inquiry list with an int year_id. Paging uses the strings limit and page_no rather
     * than an int offset. It shares the inquiry_list_new path with getInquiryListing below.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getFilterInquiryList(@Field("institute_id") String instituteId,
                                                      @Field("year_id") int yearId,
                                                      @Field("inquiry_type") String inquiryType,
                                                      @Field("user_id") String userId,
                                                      @Field("standard_id") String standardId,
                                                      @Field("creator_id") String creator_id,
                                                      @Field("form_type") String formType,
                                                      @Field("start_date") String startDate,
                                                      @Field("end_date") String endDate,
                                                        @Field("limit") String limit,
                                                        @Field("page_no") String pageNo);

    /**
     * Same inquiry_list_new path as getFilterInquiryList but with different keys: department_id
     * and created_by instead of the standard, creator, form type and date filters, and year_id as
     * a string. Both methods parse into InquiryListModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getInquiryListing(@Field("user_id") String userId,
                                             @Field("institute_id") String instituteId,
                                             @Field("department_id") String departmentId,
                                             @Field("year_id") String yearId,
                                             @Field("inquiry_type") String inquiryType,
                                             @Field("created_by") String createdBy,
                                             @Field("limit") String limit,
                                             @Field("page_no") String pageNo);

    /**
     * Single inquiry profile, keyed by user, institute, department, year and inquiry_id.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/view_inquiry_profile")
    Call<InquiryDetails> getInquiryDetails(@Field("user_id") String userId,
                                           @Field("institute_id") String instituteId,
                                           @Field("department_id") String departmentId,
                                           @Field("year_id") String yearId,
                                           @Field("inquiry_id") String inquiryId);

    /**
     * Notes for one inquiry. It sends the same five keys as the profile request but posts to
     * notes_detail and parses into InquiryNotesListing.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/notes_detail")
    Call<InquiryNotesListing> getInquiryNoteDetails(@Field("user_id") String userId,
                                                    @Field("institute_id") String instituteId,
                                                    @Field("department_id") String departmentId,
                                                    @Field("year_id") String yearId,
                                                    @Field("inquiry_id") String inquiryId);

    /**
     * Follow-up list. followup_list_type and current_date are chosen by the caller, and paging
     * again uses limit and page_no strings.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/show_followup_list")
    Call<InquiryFollowList> getFollowUpList(@Field("user_id") String userId,
                                            @Field("institute_user_id") String instituteUserId,
                                            @Field("institute_id") String instituteId,
                                            @Field("department_id") String departmentId,
                                            @Field("year_id") String yearId,
                                            @Field("followup_list_type") String followupListType,
                                            @Field("current_date") String currentDate,
                                            @Field("limit") String limit,
                                            @Field("page_no") String pageNo);

    /**
     * Inquiry year list for one institute.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList> getInquiryYears(@Field("institute_id") String instituteId);

    /**
     * Confirms an admission. classrooms and subjects are single strings the caller has already
     * assembled. temp_gr is an int, so it is always sent beside gr_no even when gr_no is null and
     * dropped.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/save_confirmed_inquiry")
    Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(@Field("inquiry_id") String inquiryId,
                                                                              @Field("classrooms") String classRooms,
                                                                              @Field("subjects") String subjects,
                                                                              @Field("gr_no") String grNo,
                                                                              @Field("temp_gr") int tempGr);

    /**
     * Class and subject list for an inquiry standard. year_id is an int here and always present.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/get_class_subject_list")
    Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(@Field("institute_id") String instituteId,
                                                              @Field("department_id") String departmentId,
                                                              @Field("year_id") int yearId,
                                                              @Field("standard_id") String standardId,
                                                                  @Field("institute_user_id") String instituteUserId);

    /**
     * Student id lookup whose fields are supplied entirely through hm.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/getStudentId")
    Call<GetStudentIdDataFile> getStudentId(@FieldMap HashMap<String, String> hm);

    //INQUIRY

    //CANTEEN
    @FormUrlEncoded
    @POST("http://school.example/api/canteen_manage/canteen_list")
    Call<CanteenListModel> getCanteenListing(@Field("institute_id") String instituteId);

    /**
     * Canteen menu request for a canteen and menu date, with search_text and month_number; all
     * values are strings, and a null one is omitted.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/canteen_manage/menu_detail")
    Call<CanteenMenuListModel> getCanteenMenuListing(@Field("institute_id") String instituteId,
                                                     @Field("canteen_id") String canteenId,
                                                     @Field("menu_date") String menuDate,
                                                     @Field("search_text") String searchText,
                                                     @Field("month_number") String monthNumber);
    //CANTEEN

    //PUBLISH ANNOUNCEMENT

    @FormUrlEncoded
    @POST("http://school.example/api/announcement/get_institutes_lists")
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(@Field("institute_id") String instituteId,
                                                  @Field("institute_user_id") String instituteUserId,
                                                  @Field("user_id") String userId,
                                                  @Field("role_id") String roleId,
                                                  @Field("year_id") String yearId);

    /**
     * User count request. institute_details and roles are sent as single strings, so any
     * serialization of several selections happens before the call.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/announcement/get_users_count")
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(@Field("institute_details") String instituteDetails,
                                                                     @Field("roles") String roles);

    /**
     * Multipart announcement publish: thirteen named e0 parts followed by a List of z.c_2 values.
     * Each list element becomes its own part, in list order. A null list or a null element adds
     * nothing, and a null named e0 argument is also skipped, so any of them can be left null to
     * omit it.
     */
    @Multipart
    @POST("http://school.example/api/announcement/store_announcement")
    Call<GenericAPIResponse> getAnnouncementPublishModel(@Part("announcement_id") e0 announcementId,
                                                         @Part("institute_id") e0 instituteId,
                                                         @Part("institute_user_id") e0 instituteUserId,
                                                         @Part("year_id") e0 yearId,
                                                         @Part("department_id") e0 departmentId,
                                                         @Part("institute_details") e0 instituteDetails,
                                                         @Part("roles") e0 roles,
                                                         @Part("description") e0 description,
                                                         @Part("audio_name") e0 audioName,
                                                         @Part("publish_later") e0 publishLater,
                                                         @Part("publish_later_date") e0 publishLaterDate,
                                                         @Part("publish_later_time") e0 publishLaterTime,
                                                         @Part("send_sms") e0 send_sms,
                                                         @Part List<z.c_2> image);

    /**
     * Multipart profile picture upload. The unnamed z.c_2 part comes first and four named e0 parts
     * follow; the parts are written in parameter order.
     */
    @Multipart
    @POST("http://school.example/api/upload_institute_user_profile_pic")
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(@Part z.c_2 image,
                                                               @Part("institute_id") e0 instituteId,
                                                               @Part("institute_user_id") e0 instituteUserId,
                                                               @Part("role_id") e0 roleId,
                                                               @Part("subrole_id") e0 subRoleId);

    /**
     * Sets an announcement's like state for one institute user; the like value is sent as a string
     * under like.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/announcement/like_announcement")
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(@Field("institute_id") String instituteId,
                                                           @Field("institute_user_id") String instituteUserId,
                                                           @Field("announcement_id") String announcementId,
                                                           @Field("like") String likeStatus);

    /**
     * Deletes a material file. mat_id is an int and always present; user_id is a string.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/delete_material")
    Call<GenericAPIResponse> getDeleteMaterialFile( @Field("user_id") String userId,
                                                    @Field("mat_id") int matId);

    /**
     * Deletes a material store by int store_id. The reply uses GenericAPIResponseForCreateMsg
     * rather than GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/delete_store")
    Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(@Field("user_id") String userId,
                                                                @Field("store_id") int storeId);

    /**
     * Renames a material store. can_upload is an int, so it is always sent, while store_id travels
     * as a string here even though the delete call above sends it as an int.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/update_store")
    Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(@Field("user_id") String userId,
                                                                    @Field("store_name") String storeName,
                                                                    @Field("store_id") String storeId,
                                                                    @Field("can_upload") int canUpload);

    /**
     * Form-encoded material upload. The file names travel inside the single file_name_list string,
     * and no file bytes are part of this request.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/upload_material")
    Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(@Field("class_id") String classId,
                                                              @Field("user_id") String userId,
                                                              @Field("store_id") String storeId,
                                                              @Field("types") String types,
                                                              @Field("name") String name,
                                                              @Field("file_name_list") String fileNameList,
                                                              @Field("secure") String secure);

    /**
     * Material store list with int limit and offset, both always present; search_store filters by
     * text and is omitted when null.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/list_all_material")
    Call<AllMaterialStoreListModel> getAllMaterialList(@Field("institute_id") String instituteId,
                                                       @Field("subrole_id") String subRoleId,
                                                       @Field("classroom_id") String classRoomId,
                                                       @Field("year_id") String yearId,
                                                       @Field("department_id") String departmentId,
                                                       @Field("institute_user_id") String instituteUserId,
                                                       @Field("role_id") String roleId,
                                                       @Field("search_store") String searchStore,
                                                       @Field("limit") int limit,
                                                       @Field("offset") int offset);

    /**
     * Creates material stores for a class. The store name is one string, and the int can_upload is
     * always sent.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/create_multiple_store ")
    Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(@Field("institute_id") String instituteId,
                                                       @Field("year_id") String yearId,
                                                       @Field("class_id") String classId,
                                                       @Field("department_id") String departmentId,
                                                       @Field("user_id") String userId,
                                                       @Field("store_name") String storeName,
                                                       @Field("can_upload") int canUpload);

    /**
     * Files inside one store. store_id, limit and offset are ints, so all three are always sent.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/list_material")
    Call<AllMaterialFileListModel> getAllMaterialFileList(@Field("user_id") String userId,
                                                               @Field("store_id") int storeId,
                                                               @Field("limit") int limit,
                                                               @Field("offset") int offset);

    /**
     * Classroom names for filters, keyed by department, institute, year, institute user, role and
     * subrole.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/getClassroomsData")
    Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(@Field("department_id") String departmentId,
                                                      @Field("institute_id") String instituteId,
                                                      @Field("year_id") String yearId,
                                                      @Field("institute_user_id") String instituteUserId,
                                                      @Field("role_id") String roleId,
                                                      @Field("subrole_id") String subRoleId);

    /**
     * Quiz list with int limit and offset placed between the id fields. It shares its path with
     * getTestAndPaperDataList but parses into QuizListModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/quiz_list ")
    Call<QuizListModel> getQuizDataList(@Field("department_id") String departmentId,
                                        @Field("institute_id") String instituteId,
                                        @Field("limit") int limit,
                                        @Field("offset") int offset,
                                        @Field("year_id") String yearId,
                                        @Field("institute_user_id") String instituteUserId,
                                        @Field("class_id") String classId,
                                        @Field("role_id") String roleId,
                                        @Field("subrole_id") String subRoleId);

    /**
     * Posts to the same quiz list path as getQuizDataList but adds parent_institute_user_id,
     * writes limit and offset last, and parses the reply into QuizListNewDataFile.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/quiz_list ")
    Call<QuizListNewDataFile> getTestAndPaperDataList(@Field("department_id") String departmentId,
                                                      @Field("institute_id") String instituteId,
                                                      @Field("year_id") String yearId,
                                                      @Field("institute_user_id") String instituteUserId,
                                                      @Field("parent_institute_user_id") String parentInstituteUserId,
                                                      @Field("class_id") String classId,
                                                      @Field("role_id") String roleId,
                                                      @Field("subrole_id") String subRoleId,
                                                      @Field("limit") int limit,
                                                      @Field("offset") int offset);

    // PUBLISH ANNOUNCEMENT

    //DASHBOARD ANNOUNCEMENT

    @FormUrlEncoded
    @POST("http://school.example/api/announcement/announcement_list")
    Call<AnnouncementListModel> getAnnouncementListing(@Field("institute_id") String instituteId,
                                                       @Field("institute_user_id") String instituteUserId,
                                                       @Field("user_id") String userId,
                                                       @Field("role_id") String roleId,
                                                       @Field("year_id") String yearId,
                                                       @Field("subrole_id") String subroleId,
                                                       @Field("department_id") String departmentId,
                                                       @Field("offset") String offset,
                                                       @Field("limit") String limit);

    /**
     * Users who liked or viewed an announcement. type, offset and limit are all strings, so paging
     * numbers must be converted to text before the call.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/announcement/get_like_users")
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(@Field("announcement_id") String announcementId,
                                                           @Field("type") String type,
                                                           @Field("offset") String offset,
                                                           @Field("limit") String limit);

    /**
     * Deletes one announcement attachment by its string id.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/announcement/delete_announcement_attachment")
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel( @Field("attachment_id") String attachmentId);

    /**
     * Deletes an announcement for an institute user; the reply is AnnouncementDeleteModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/announcement/delete_announcement")
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus( @Field("institute_user_id") String instituteUserId,
                                                               @Field("announcement_id") String announcementId);
    /**
     * Dashboard announcements for an institute and institute user.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/announcement/dashboard_announcement")
    Call<AnnouncementDashboardModel> getAnnouncementDashboardModelCall(@Field("institute_id") String instituteId,
                                                                       @Field("institute_user_id") String instituteUserId);


    //DASHBOARD ANNOUNCEMENT


    @FormUrlEncoded
    @POST("https://school.example/api/change_password")
    Call<GenericAPIResponseForCreateMsg> getChangePasswordCall( @Field("user_id") String userId,
                                                                @Field("new_pass") String password);
    /**
     * OTP check over https, keyed by user_id and otp.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/check_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall( @Field("user_id") String userId,
                                                                 @Field("otp") String otp);

    @POST("http://school.example/api/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();

    /**
     * Sends an OTP to a mobile number; the institute id goes under the short key i_id.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/send_otp")
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(@Field("mobile") String mobile,
                                                                       @Field("country_id") String countryId,
                                                                       @Field("i_id") String instituteId);

    /**
     * Registration OTP verification over https. It identifies the user by mobile and country_id
     * rather than by user_id as the otp check above does.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/verify_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(@Field("mobile") String mobile,
                                                                 @Field("country_id") String countryId,
                                                                 @Field("otp") String otp);

    /**
     * Audience data request with keys i_id, year_id, user_id, department_id and standard_id. The
     * reply is declared as p_2.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/offlineuserdata_audience_temp")
    Call<p_2> getAudienceOfflineData(@Field("i_id") String instituteId,
                                                      @Field("year_id") String yearId,
                                                      @Field("user_id") String userId,
                                                      @Field("department_id") String departmentId,
                                                      @Field("standard_id") String standardId);

    /**
     * The only GET in this interface. Its query string is fixed in the annotation and the method
     * takes no arguments, so nothing is appended at call time.
     */
    @GET("https://chat.school.example:4000/chooseServer?det=other")
    Call<SocketURL> getSocketURL();

    /**
     * Institute profile request. The value of instituteUserId is sent under the key userId, not
     * institute_user_id.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_details_2")
    Call<InstituteProfileModel> getInstituteProfile(@Field("userId") String instituteUserId,
                                                    @Field("institute_id") String instituteId);

    /**
     * User registration over https. The password goes under pwd, and the parent's details under
     * p_mobile and p_name; a null parent value drops its key.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/user_registration")
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(@Field("mobile") String mobile,
                                                    @Field("country_id") String countryId,
                                                    @Field("name") String name,
                                                    @Field("pwd") String password,
                                                    @Field("deviceId") String deviceId,
                                                    @Field("device_type") String deviceType,
                                                    @Field("p_mobile") String parent_mobile,
                                                    @Field("p_name") String parent_name);

    /**
     * First registration phase, keyed only by mobile and country_id.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/register_phase1")
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(@Field("mobile") String mobile,
                                                                          @Field("country_id") String countryId);

    /**
     * Registration OTP that also carries the institute under i_id.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(@Field("mobile") String mobile,
                                                                       @Field("country_id") String countryId,
                                                                       @Field("i_id") String instituteId);

    /**
     * Multipart profile picture upload during registration. It identifies the user by a mobile e0
     * part rather than by a user id.
     */
    @Multipart
    @POST("http://school.example/api/upload_user_profile_pic")
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(@Part z.c_2 image,
                                                                    @Part("institute_id") e0 instituteId,
                                                                    @Part("mobile") e0 mobile);

    /**
     * Login over https with ten string fields, including the fcm_token, the device name and the
     * app version name and code.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/login")
    Call<AuthenticationLoginDataModel> getLoginDataCall(@Field("country_id") String countryId,
                                                                          @Field("mobile") String mobile,
                                                                          @Field("password") String password,
                                                                          @Field("deviceId") String deviceId,
                                                                          @Field("device_type") String deviceType,
                                                                          @Field("fcm_token") String fcmToken,
                                                                          @Field("device_name") String deviceName,
                                                                          @Field("app_version") String appVersion,
                                                                          @Field("app_version_code") String appVersionCode,
                                                                          @Field("institute_id") String instituteId);

    /**
     * Timetable departments request. getLessonPlannerDepartments posts to the same path with
     * identical keys.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getDepartments(@Field("institute_id") String instituteId,
                                              @Field("year_id") String yearId,
                                              @Field("role_id") String roleId,
                                              @Field("subrole_id") String subRoleId,
                                              @Field("department_id") String departmentId,
                                              @Field("institute_user_id") String instituteUserId);

    /**
     * Timetable classrooms. The chosen departments go as one string under departments.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getClassRooms(@Field("institute_id") String instituteId,
                                             @Field("year_id") String yearId,
                                             @Field("role_id") String roleId,
                                             @Field("subrole_id") String subRoleId,
                                             @Field("institute_user_id") String instituteUserId,
                                             @Field("departments") String departments);

    /**
     * Faculty list for the given departments string, parsed into ClassDepartmentModel like the two
     * calls above.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/timetable/get_faculties")
    Call<ClassDepartmentModel> getFacultyData(@Field("institute_id") String instituteId,
                                              @Field("year_id") String yearId,
                                              @Field("role_id") String roleId,
                                              @Field("subrole_id") String subRoleId,
                                              @Field("institute_user_id") String instituteUserId,
                                              @Field("departments") String departments);

    /**
     * Faculty-wise timetable. Its field list and order are the same as the class-wise call; only
     * the path differs.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/timetable/get_facultywise_data")
    Call<TimeTableData> getTimeTableDataFacultyWise(@Field("institute_id") String instituteId,
                                                    @Field("year_id") String yearId,
                                                    @Field("role_id") String roleId,
                                                    @Field("institute_user_id") String instituteUserId,
                                                    @Field("subrole_id") String subRoleId,
                                                    @Field("departments") String departments,
                                                    @Field("classroom_id") String classroomId,
                                                    @Field("faculty_id") String facultyId,
                                                    @Field("date") String date);

    /**
     * Class-wise timetable with the same nine fields, in the same order, as the faculty-wise
     * request above.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/timetable/get_classwise_data")
    Call<TimeTableData> getTimeTableDataClassWise(@Field("institute_id") String instituteId,
                                                  @Field("year_id") String yearId,
                                                  @Field("role_id") String roleId,
                                                  @Field("institute_user_id") String instituteUserId,
                                                  @Field("subrole_id") String subRoleId,
                                                  @Field("departments") String departments,
                                                  @Field("classroom_id") String classroomId,
                                                  @Field("faculty_id") String facultyId,
                                                  @Field("date") String date);

    /**
     * Builds the same request as getDepartments: same path, same keys, same order and same reply
     * type.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getLessonPlannerDepartments(@Field("institute_id") String instituteId,
                                              @Field("year_id") String yearId,
                                              @Field("role_id") String roleId,
                                              @Field("subrole_id") String subRoleId,
                                              @Field("department_id") String departmentId,
                                              @Field("institute_user_id") String instituteUserId);

    /**
     * Builds the same request as getClassRooms: same path, same keys, same order and same reply
     * type.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getLessonPlannerClassRooms(@Field("institute_id") String instituteId,
                                             @Field("year_id") String yearId,
                                             @Field("role_id") String roleId,
                                             @Field("subrole_id") String subRoleId,
                                             @Field("institute_user_id") String instituteUserId,
                                             @Field("departments") String departments);

    /**
     * Date-wise lectures for lesson planning. Unlike the timetable calls, it sends no role,
     * subrole or institute user fields.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/lessonplanning/get_datewise_lectures")
    Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(@Field("institute_id") String instituteId,
                                                      @Field("year_id") String yearId,
                                                      @Field("departments") String departments,
                                                      @Field("classroom_id") String classroomId,
                                                      @Field("faculty_id") String facultyId,
                                                      @Field("date") String date);

    /**
     * Lessons for a classroom, sending three keys. getSummaryTopic posts to the same path with
     * more keys and parses into a different model.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/lessonplanning/get_lessons")
    Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(@Field("institute_id") String instituteId,
                                                       @Field("year_id") String yearId,
                                                       @Field("classroom_id") String classroomId);

    /**
     * Topics for one lecture slot. classroom_timeslot_id is an int and always present, while
     * lesson_id is a string.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/lessonplanning/get_lesson_topics")
    Call<LessonPlannerTopicModel> getLessonPlannerTopic(@Field("year_id") String yearId,
                                                        @Field("date") String date,
                                                        @Field("classroom_timeslot_id") int classroomTimeSlotId,
                                                        @Field("lesson_id") String lessonId,
                                                        @Field("institute_id") String instituteId);


    /**
     * Subject-wise lesson summary for a classroom, year and institute.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/lessonplanning/subjectwise_summary")
    Call<LessonSummaryModel> getSummaryLesson(@Field("year_id") String yearId,
                                                        @Field("institute_id") String instituteId,
                                                        @Field("classroom_id") String classroomId);
    /**
     * Posts to the same get_lessons path as getLessonPlannerSubjects but adds lesson_id and
     * subject_id and parses into LessonSummaryTopicModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/lessonplanning/get_lessons")
    Call<LessonSummaryTopicModel> getSummaryTopic(@Field("lesson_id") String lessonId,
                                                        @Field("classroom_id") String classroomId,
                                                        @Field("subject_id") String subjectId,
                                                        @Field("year_id") String yearId,
                                                        @Field("institute_id") String instituteId);

    /**
     * Multipart lesson store: twelve named e0 parts, then two arrays of z.c_2. Each non-null array
     * element becomes a separate part, with classwork files written before homework files. The ids
     * of attachments to delete travel as ordinary e0 parts.
     */
    @Multipart
    @POST("http://school.example/api/lessonplanning/store_timeslot")
    Call<LessonPlannerTopicModel> setLessonInformation(@Part("lesson_id") e0 lessonId,
                                                       @Part("classwork") e0 classwork,
                                                       @Part("homework") e0 homework,
                                                       @Part("classwork_attachment_delete_ids") e0 classworkAttachmentDeleteIds,
                                                       @Part("topics_partial") e0 topicsPartial,
                                                       @Part("year_id") e0 yearId,
                                                       @Part("topics") e0 topics,
                                                       @Part("institute_id") e0 instituteId,
                                                       @Part("classroom_timeslot_id") e0 classRoomTimeSlotId,
                                                       @Part("date") e0 date,
                                                       @Part("faculty_id") e0 facultyId,
                                                       @Part("homework_attachment_delete_ids") e0 homeworkAttachmentDeleteIds,
                                                       @Part z.c_2[] classworkFile,
                                                       @Part z.c_2[] homeworkFile);


    /**
     * Transport routes for an institute user, role and subrole.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/route_info")
    Call<RouteListModel> getRoutes(@Field("institute_user_id") String instituteUserId,
                                   @Field("institute_id") String instituteId,
                                   @Field("role_id") String roleId,
                                   @Field("subrole_id") String subRoleId);

    /**
     * Route passengers, paged with the strings limit and page_no.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/get_passengers")
    Call<TransportationStudentModel> getTransportationStudentList(@Field("institute_id") String instituteId,
                                                                  @Field("route_id") String routeId,
                                                                 @Field("limit") String limit,
                                                                 @Field("page_no") String pageNo,
                                                                  @Field("institute_user_id") String instituteUserId);

    /**
     * Waypoint passengers for a route, using the same five keys and paging as the passenger list
     * above.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/get_route_waypoint_passengers_list")
    Call<TransportationRouteWaypointModel> getWayPointList(@Field("institute_id") String instituteId,
                                                                 @Field("route_id") String routeId,
                                                                 @Field("limit") String limit,
                                                                 @Field("page_no") String pageNo,
                                                           @Field("institute_user_id") String instituteUserId);

    /**
     * Waypoints of one route, keyed only by route_id.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/gps_route_waypoints")
    Call<RouteWayPoints> getWayPointsOfRoute(@Field("route_id") String routeId);

    /**
     * Live tracking data for one vehicle, keyed only by vehicle_id.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/live_track")
    Call<VehicleLiveTracking> getLiveTrackingData(@Field("vehicle_id") String vehicleId);

    /**
     * Stores one location sample as seventeen strings: a combined track_date_time plus separate
     * date and time, then position, speed, heading and device details. Numbers such as latitude
     * must already be text, and camel-case keys like driverName sit beside snake-case ones.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/tracking_log_data")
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
                                                       @Field("appVersionName") String appVersionName);


    /**
     * Updates a vehicle's live sharing status for a route; vehicle_status is sent as a string.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/vehicles_status_update")
    Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(@Field("institute_id") String instituteId,
                                                       @Field("vehicle_id") String vehicleId,
                                                       @Field("route_id") String routeId,
                                                       @Field("vehicle_status") String vehicleStatus,
                                                        @Field("institute_user_id") String instituteUserId);

    /**
     * Driver list for an institute and institute user.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/driver_list")
    Call<DriverModel> getTransportationDriver(@Field("institute_id") String instituteId,
                                              @Field("institute_user_id") String instituteUserId);

    /**
     * Transport dashboard data, keyed by institute, institute user, role and subrole.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/gps_dashboard")
    Call<TransportationDashBoardModel> getTransportationDashBoard(@Field("institute_id") String instituteId,
                                              @Field("institute_user_id") String instituteUserId,
                                              @Field("role_id") String roleId,
                                              @Field("subrole_id") String subRoleId);


    /**
     * Route attendance list for one attendance_date.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/attendance_list")
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(@Field("institute_id") String instituteId,
                                                                                    @Field("route_id") String routeId,
                                                                                    @Field("attendance_date") String attendanceDate,
                                                                                    @Field("institute_user_id") String instituteUserId);
    /**
     * Absent and present data. It sends the same four keys as the attendance list above but posts
     * to a different path.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/attendance_absent_present")
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(@Field("institute_id") String instituteId,
                                                                     @Field("route_id") String routeId,
                                                                     @Field("attendance_date") String attendanceDate,
                                                                     @Field("institute_user_id") String instituteUserId);

    /**
     * Sends the caller's JSONArray under the hyphenated key attendance-data, together with
     * institute_user_id. The reply is TransportationAttendanceResponse.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/gps_vehicle_attendance")
    Call<TransportationAttendanceResponse> getTransportationAttendance(@Field("attendance-data") JSONArray jsonArray,
                                                      @Field("institute_user_id") String instituteUserId);

    /**
     * Hostels assigned to a staff id.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/hostel_list")
    Call<HostelDataFile> getHostelList(@Field("staff_id") String staffId);

    /**
     * Users of one hostel, parsed as HostelUserDataFile.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/hostel_user_list")
    Call<HostelUserDataFile> getHostelUserList(@Field("hostel_id") String hostelId);

    /**
     * User attendance with map-supplied fields. It returns HostelUserDataFile, the same model as
     * the hostel user list.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/hostel_user_attendance")
    Call<HostelUserDataFile> gethostelUserAttendance(@FieldMap HashMap<String, String> hm);

    /**
     * Edits attendance with fields from hm; the reply is GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/edit_attendance")
    Call<GenericAPIResponse> getUpdateAttendance(@FieldMap HashMap<String, String> hm);

    /**
     * User detail data with map-supplied fields.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/user_detail_data")
    Call<UserDetailDataFile> getUserDetailData(@FieldMap HashMap<String, String> hm);

    /**
     * Attendance type list with map-supplied fields.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/attendance_type_list")
    Call<HostelTypeListDataFile> getHostelTypeList(@FieldMap HashMap<String, String> hm);

    /**
     * Finds a hostel user by code, sending uid_no together with hostel_id.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/search_user_by_uniqueCode")
    Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(@Field("hostel_id") String hostelId,
                                                                      @Field("uid_no") String uidNo);

    /**
     * Staff list of one hostel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/staff_list")
    Call<HostelStaffListDataFile> getHostelStaffList(@Field("hostel_id") String hostelId);

    /**
     * Directory search with map-supplied fields. It returns HostelUserDirectorySearch, the same
     * model as callUserDataByRoom.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/user_directory_search")
    Call<HostelUserDirectorySearch> callUserDirectorySearch(@FieldMap HashMap<String, String> hm);

    /**
     * Floors with their rooms, with map-supplied fields.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/floor_list_with_room")
    Call<FloorListWithRoomDataFile> callFloorListWithRoom(@FieldMap HashMap<String, String> hm);

    /**
     * Institute detail data from the hostel path, with map-supplied fields.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/institute_detail_data")
    Call<InstituteDetailDataFile> getInstituteDetailData(@FieldMap HashMap<String, String> hm);

    /**
     * Hostel floor list with map-supplied fields.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/floor_list")
    Call<HostelFloorListDataFile> getHostelFloorList(@FieldMap HashMap<String, String> hm);

    /**
     * Faculty attendance history from the hrms path, driven by hm.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/hrms/attendnace_history")
    Call<FacultyAttandanceHistoryModel> getFacultyAttandanceHistoryDetail(@FieldMap HashMap<String, String> hm);

    /**
     * Monthly leave details for faculty, driven by hm.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/hrms/monthly_leave_details")
    Call<FacultyMonthWiseLeavebalanceSummaryModel> getFacultyMonthlyLeaveDetail(@FieldMap HashMap<String, String> hm);

    /**
     * Class list for a user summary; list_type is sent as a string.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/get_class_details_profile")
    Call<ClassroomListing> getClassListOfUserSummery(@Field("institute_id") String instituteId,
                                                      @Field("year_id") String yearId,
                                                      @Field("institute_user_id") String instituteUserId,
                                                      @Field("department_id") String departmentId,
                                                     @Field("list_type") String list_type);

    /**
     * Details of one class for a user. The classRoomId value goes under the key class_id.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/single_class_details")
    Call<UserSummeryDetailsScreen> getUserSummerDetails(@Field("institute_id") String instituteId,
                                                      @Field("year_id") String yearId,
                                                      @Field("institute_user_id") String instituteUserId,
                                                      @Field("class_id") String classRoomId,
                                                      @Field("user_id") String userId,
                                                        @Field("list_type") String listType);

    /**
     * User search by name, mobile, gr_no or unique_id. A null criterion is left out of the body,
     * so only the criteria the caller supplies are sent.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/search_users_2")
    Call<SearchUserProfile> getSearchUserList(@Field("name") String name,
                                          @Field("mobile") String mobile,
                                              @Field("gr_no") String grNo,
                                              @Field("unique_id") String uniqueId,
                                          @Field("institute_id") String instituteId,
                                          @Field("institute_user_id") String instituteUserId,
                                              @Field("user_id") String userId,
                                              @Field("year_id") String yearId);

    /**
     * Class attendance list from the first list path. It shares AttendanceHistoryModel with the
     * removal call and the second list path.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/calendar/get_class_attendance_list")
    Call<AttendanceHistoryModel> getAttendanceClassList1(@FieldMap HashMap<String, String> hm);

    /**
     * Removes attendance. The reply is parsed as AttendanceHistoryModel, the same model as the
     * list calls.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/calendar/remove_attendance2")
    Call<AttendanceHistoryModel> callAttendanceRemove(@FieldMap HashMap<String, String> hm);

    /**
     * Attendance sync data, driven by hm, parsed as AttendanceSyncData.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/calendar/updated_attendance2_data")
    Call<AttendanceSyncData> getSyncAttendanceData(@FieldMap HashMap<String, String> hm);

    @Multipart
    @POST("http://school.example/api/calendar/takeattendance2")
    Call<AttendanceSyncData> getUploadAttendanceData(@Part z.c_2[] files,
                                                     @PartMap HashMap<String, e0> hm);


    /**
     * Class attendance list from the second list path, also parsed as AttendanceHistoryModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/calendar/get_class_attendance_list2")
    Call<AttendanceHistoryModel> getAttendanceClassList2(@FieldMap HashMap<String, String> hm);


    /**
     * Admin attendance view. It returns AttendanceSyncData, like the sync and upload calls.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/calendar/view_attendance_admin2")
    Call<AttendanceSyncData> callAttendanceView(@FieldMap HashMap<String, String> hm);

    /**
     * Hostel amount change with map-supplied fields; the reply is GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/change_amount")
    Call<GenericAPIResponse> getChangeAmount(@FieldMap HashMap<String, String> hm);

    /**
     * User count for hostel SMS, driven by hm.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/user_count")
    Call<HostelUserCountForModel> getUserCountOfSmsHostel(@FieldMap HashMap<String, String> hm);

    /**
     * Hostel SMS history, driven by hm.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/sms_history")
    Call<HostelSmsHistoryListModel>  getSmsHistoryList(@FieldMap HashMap<String, String> hm);

    /**
     * Class-wise attendance with map-supplied fields.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/attendance/classwise_attendance")
    Call<ClasswiseAttendanceModel>  getClassWiseAttendance(@FieldMap HashMap<String, String> hm);

    /**
     * Several hostel floors fetched with map-supplied fields.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/fetch_multiple_floor")
    Call<HostelMultipleFloorListModel>  getHostelMultipleFloorList(@FieldMap HashMap<String, String> hm);

    /**
     * Several hostel rooms fetched with map-supplied fields.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/fetch_multiple_room")
    Call<HostelMultipleRoomListModel>  getHostelMultipleRoomList(@FieldMap HashMap<String, String> hm);

    /**
     * Class-wise take-attendance request driven by hm.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/attendance/classwise_take_attendance")
    Call<ClassWiseTakeAttendanceModel>  getClassWiseTakeAttendance(@FieldMap HashMap<String, String> hm);


    /**
     * Name suggestions for a floor, sending floor_id and the typed name.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/attendance_user_suggetion")
    Call<HostelSearchUserModel> getHostelSearchUserList(@Field("floor_id") String floorId,
                                                        @Field("name") String name);


    /**
     * Hostel take attendance with map-supplied fields; the reply is HostelTakeAttendanceDataFile.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/take_attendance")
    Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(@FieldMap HashMap<String, String> hm);


    /**
     * Hostel wing list driven by hm.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/wing_list")
    Call<HostelWingListDataFile> getHostelWingList(@FieldMap HashMap<String, String> hm);

    @Multipart
    @POST("http://school.example/api/calendar/create_voice_call_template")
    Call<AddVoiceNoteModel> addVoiceNoteToServer(@PartMap HashMap<String, e0> hm,
                                                 @Part z.c_2 mp3File);


    /**
     * Active voice templates for one institute.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/calendar/voice_call_active_templates_listing")
    Call<VoiceMessageListModel> getVoiceMessageList(@Field("institute_id") String instituteId);

    /**
     * Deletes a voice template, identified under the key announcement_id. It returns
     * SendVoiceMessage, the same model as the send call.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/calendar/delete_voice_call_template")
    Call<SendVoiceMessage> deleteVoiceMessage(@Field("institute_id") String instituteId,
                                                    @Field("announcement_id") String announcementId);

    /**
     * Voice call credit check. The userId argument is sent under institute_user_id.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/calendar/voice-call-credit-check")
    Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(@Field("institute_id") String instituteId,
                                              @Field("institute_user_id") String userId,
                                              @Field("role_id") String roleId,
                                              @Field("subrole_id") String subRoleId,
                                              @Field("year_id") String yearId);

    /**
     * Each array or list element becomes its own repeated pair under the bracketed key:
     * departmentIds {3, 7} yield department_ids[]=3&department_ids[]=7. A null collection adds
     * nothing and a null element is skipped. The scalar fields that follow are single strings.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/calendar/send_voice_call")
    Call<SendVoiceMessage> sendVoiceMessage(@Field("institute_id") String instituteId,
                                              @Field("year_id") String yearId,
                                              @Field("institute_user_id") String userId,
                                              @Field("department_ids[]") Integer[] departmentIds,
                                              @Field("standard_ids[]") ArrayList<String> standardIds,
                                              @Field("classroom_ids[]") List<String> classRoomIds,
                                              @Field("subject_ids[]") List<String> subjectIds,
                                              @Field("announcement_id") String announcementId,
                                              @Field("audience[]") ArrayList<Integer> audienceType,
                                              @Field("publish_later")String publishStatus,
                                              @Field("publish_date")String publishDate,
                                              @Field("publish_time")String publishTime,
                                              @Field("title")String voiceTitle,
                                              @Field("description")String description);

    /**
     * Leave reasons for one institute user.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/faculty_leave/leave_reason")
    Call<LeaveReason> fetchLeaveReason(@Field("institute_user_id") String instituteUserId);

    /**
     * Sandwich rule check for a leave range. The dates go under startdate and enddate, and the
     * partial-day choice as a string.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI> fetchSandwichRule(@Field("institute_user_id") String instituteUserId,
                                            @Field("institute_id") String instituteId,
                                            @Field("hrms_id") String hrmsId,
                                            @Field("startdate") String startdate,
                                            @Field("enddate") String enddate,
                                            @Field("is_partial_option_selected") String is_partial_option_selected);


    /**
     * Deletes an inquiry media file, identified by media_name, custom_field_name and inquiry_id.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/delete_media ")
    Call<GenericAPIResponse> deleteMediaFileInInquiry(@Field("media_name") String media_name,
                                              @Field("custom_field_name") String customFieldName,
                                              @Field("inquiry_id") String inquiryId);


    /**
     * Unlike the absolute URLs around it, this path resolves against the base URL of the Retrofit
     * instance, so the request goes wherever that base points.
     */
    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus> checkLeaveStatusForAttendance(@Field("institute_id") String instituteId,
                                                    @Field("classroom_id") String classRoomId,
                                                    @Field("date") String date);



    //CHAT MODULE

    @FormUrlEncoded
    @POST("chat/search_users")
    Call<SearchUserResultInChatModule> searchUserFromServer(@Field("institute_id") String instituteId,
                                                            @Field("institute_user_id") String instituteUserId,
                                                            @Field("name") String name);

    /**
     * Chat topic categories. The relative path resolves against the Retrofit base URL.
     */
    @FormUrlEncoded
    @POST("chat/topic_category")
    Call<ChatTopicCategory> getTopicCategory(@Field("institute_id") String instituteId,
                                                            @Field("year_id") String yearId);

    /**
     * Chat configuration for one institute, also on a relative path.
     */
    @FormUrlEncoded
    @POST("chat/config")
    Call<ChatConfiguration> getChatConfiguration(@Field("institute_id") String instituteId);

    /**
     * Chat attachment upload: three named e0 parts, then the unnamed image part, written in
     * parameter order.
     */
    @Multipart
    @POST("chat/topic/upload")
    Call<ChatUploadAttachmentModel> uploadImageForChatModule(@Part("file_type") e0 fileType,
                                                             @Part("topic_id") e0 topicId,
                                                             @Part("topic_category_id") e0 topicCategoryId,
                                                             @Part z.c_2 image);

    //CHAT MODULE


    //ADMIN TRANSPORTATION MODULE

    @FormUrlEncoded
    @POST("http://school.example/api/send_sms_list")
    Call<TransportationSendSmsModel> getTransportationSendSMS(@Field("institute_id") String instituteId,
                                                              @Field("limit") String limit,
                                                              @Field("page_no") String pageNo,
                                                              @Field("institute_user_id") String instituteUserId);

    /**
     * The four String parameters all use the key sms[], and each non-null one adds one pair in
     * order: with only smsType1 and smsType3 set, the body carries exactly two sms[] pairs. The
     * reply model is TransportationSendSMSCountModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/send_sms_count")
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(@Field("institute_id") String instituteId,
                                                                       @Field("waypoint_id") String waypointId,
                                                                       @Field("route_id") String routeId,
                                                                       @Field("sms[]") String smsType1,
                                                                     @Field("sms[]") String smsType2,
                                                                     @Field("sms[]") String smsType3,
                                                                     @Field("sms[]") String smsType4,
                                                                       @Field("user_msg") String message,
                                                                       @Field("type") String type,
                                                                       @Field("institute_user_id") String instituteUserId);

    /**
     * Takes the same arguments, in the same order, as sendTransportationSMSCount, so the same
     * values can be passed to both. It posts to send_sms and parses into
     * TransportationSendAllSmsModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/send_sms")
    Call<TransportationSendAllSmsModel> sendTransportationSMS(@Field("institute_id") String instituteId,
                                                                       @Field("waypoint_id") String waypointId,
                                                                       @Field("route_id") String routeId,
                                                                       @Field("sms[]") String smsType1,
                                                              @Field("sms[]") String smsType2,
                                                              @Field("sms[]") String smsType3,
                                                              @Field("sms[]") String smsType4,
                                                                       @Field("user_msg") String message,
                                                                       @Field("type") String type,
                                                                       @Field("institute_user_id") String instituteUserId);
    //ADMIN TRANSPORTATION MODULE


    //EXPENSE MODULE

    @FormUrlEncoded
    @POST("http://school.example/api/expense/expense_vouchers")
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(@Field("institute_id") String instituteId,
                                                               @Field("user_id") String userId,
                                                               @Field("paginate") String pageNo,
                                                               @Field("title") String title,
                                                               @Field("institute_user_id") String instituteUserId,
                                                               @Field("role_id") String roleId,
                                                               @Field("subrole_id") String subRoleId,
                                                               @Field("mode") String mode,
                                                               @Field("vendor") String vendor,
                                                               @Field("company") String company,
                                                               @Field("mode") String mode2,
                                                               @Field("start_date") String startDate,
                                                               @Field("end_date") String endDate,
                                                               @Field("category") String category,
                                                               @Field("institute") String instituteSpinner);

    /**
     * Due voucher list. The page goes under the key paginate from pageNo, and mode is sent once
     * here. Filter fields left null are omitted.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/expense/due_vouchers")
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(@Field("institute_id") String instituteId,
                                                               @Field("user_id") String userId,
                                                               @Field("paginate") String pageNo,
                                                               @Field("title") String title,
                                                               @Field("institute_user_id") String instituteUserId,
                                                               @Field("role_id") String roleId,
                                                               @Field("subrole_id") String subRoleId,
                                                               @Field("vendor") String vendor,
                                                               @Field("company") String company,
                                                               @Field("mode") String mode,
                                                               @Field("start_date") String startDate,
                                                               @Field("end_date") String endDate,
                                                               @Field("category") String category,
                                                               @Field("institute") String instituteSpinner);

    /**
     * Stores an expense. title is sent as name, userId as institute_user_id and mode as
     * payment_mode. Null cheque fields are dropped from the body.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseVouchersList(@Field("institute_user_id") String userId,
                                                         @Field("institute_id") String instituteId,
                                                         @Field("vendor_id") String vendorId,
                                                         @Field("name") String title,
                                                         @Field("amount") String amount,
                                                         @Field("description") String description,
                                                         @Field("date") String date,
                                                         @Field("category_id") String categoryId,
                                                         @Field("subcategory_id") String subCategoryId,
                                                         @Field("account_id") String accountId,
                                                         @Field("payment_mode") String mode,
                                                         @Field("center_id") String centerId,
                                                         @Field("cheque_no") String chequeNo,
                                                         @Field("cheque_date") String chequeDate);

    /**
     * Updates an expense with the same fourteen fields as the store call plus id, sent last.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/expense/update_expense ")
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(@Field("institute_user_id") String userId,
                                                         @Field("institute_id") String instituteId,
                                                         @Field("vendor_id") String vendorId,
                                                         @Field("name") String title,
                                                         @Field("amount") String amount,
                                                         @Field("description") String description,
                                                         @Field("date") String date,
                                                         @Field("category_id") String categoryId,
                                                         @Field("subcategory_id") String subCategoryId,
                                                         @Field("account_id") String accountId,
                                                         @Field("payment_mode") String mode,
                                                         @Field("center_id") String centerId,
                                                         @Field("cheque_no") String chequeNo,
                                                         @Field("cheque_date") String chequeDate,
                                                         @Field("id") String id);

    /**
     * Removes an expense by id, together with the institute user and institute ids.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/expense/remove_expense")
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(@Field("id") String id,
                                                          @Field("institute_user_id") String userId,
                                                          @Field("institute_id") String instituteId);

    /**
     * Removes a due voucher with the same three keys as the expense removal but on the remove_due
     * path.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/expense/remove_due")
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(@Field("id") String id,
                                                          @Field("institute_user_id") String userId,
                                                          @Field("institute_id") String instituteId);

    /**
     * Stores a due voucher with nine fields: it has no account, payment mode, center or cheque
     * keys, unlike the expense store.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/expense/store_due")
    Call<GenericAPIResponse> getStoreDueVouchersList(@Field("institute_user_id") String userId,
                                                         @Field("institute_id") String instituteId,
                                                         @Field("vendor_id") String vendorId,
                                                         @Field("name") String title,
                                                         @Field("amount") String amount,
                                                         @Field("description") String description,
                                                         @Field("date") String date,
                                                         @Field("category_id") String categoryId,
                                                         @Field("subcategory_id") String subCategoryId);

    /**
     * Uses the same store path and the same fourteen fields as getStoreExpenseVouchersList, plus
     * id taken from dueId, so the due voucher's id is sent along with a normal expense store.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(@Field("institute_user_id") String userId,
                                                         @Field("institute_id") String instituteId,
                                                         @Field("vendor_id") String vendorId,
                                                         @Field("name") String title,
                                                         @Field("amount") String amount,
                                                         @Field("description") String description,
                                                         @Field("date") String date,
                                                         @Field("category_id") String categoryId,
                                                         @Field("subcategory_id") String subCategoryId,
                                                         @Field("account_id") String accountId,
                                                         @Field("payment_mode") String mode,
                                                         @Field("center_id") String centerId,
                                                         @Field("cheque_no") String chequeNo,
                                                         @Field("cheque_date") String chequeDate,
                                                                @Field("id") String dueId);
    //EXPENSE MODULE

}
